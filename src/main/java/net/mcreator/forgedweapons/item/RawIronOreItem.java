package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class RawIronOreItem extends Item {
	public RawIronOreItem() {
		super(new Item.Properties());
	}
}
