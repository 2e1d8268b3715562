package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class ColdSpadeItem extends Item {
	public ColdSpadeItem() {
		super(new Item.Properties());
	}
}
