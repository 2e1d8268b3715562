package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickironjItem extends Item {
	public PickironjItem() {
		super(new Item.Properties());
	}
}
