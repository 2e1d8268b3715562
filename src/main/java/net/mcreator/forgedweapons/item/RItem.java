package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class RItem extends Item {
	public RItem() {
		super(new Item.Properties());
	}
}
