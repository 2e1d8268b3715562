package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class AxeyItem extends Item {
	public AxeyItem() {
		super(new Item.Properties());
	}
}
