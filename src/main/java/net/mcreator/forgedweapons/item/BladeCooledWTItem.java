package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class BladeCooledWTItem extends Item {
	public BladeCooledWTItem() {
		super(new Item.Properties());
	}
}
