package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickIronaItem extends Item {
	public PickIronaItem() {
		super(new Item.Properties());
	}
}
