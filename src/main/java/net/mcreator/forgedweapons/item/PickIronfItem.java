/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickIronfItem extends Item {
	public PickIronfItem() {
		super(new Item.Properties());
	}
}
