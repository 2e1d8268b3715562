package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class IronOreDustItem extends Item {
	public IronOreDustItem() {
		super(new Item.Properties());
	}
}
