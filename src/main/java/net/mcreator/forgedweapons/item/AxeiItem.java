package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class AxeiItem extends Item {
	public AxeiItem() {
		super(new Item.Properties());
	}
}
