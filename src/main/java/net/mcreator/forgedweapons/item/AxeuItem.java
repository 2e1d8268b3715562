package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class AxeuItem extends Item {
	public AxeuItem() {
		super(new Item.Properties());
	}
}
