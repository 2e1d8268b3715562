package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickironrItem extends Item {
	public PickironrItem() {
		super(new Item.Properties());
	}
}
