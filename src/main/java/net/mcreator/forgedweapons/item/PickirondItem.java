/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickirondItem extends Item {
	public PickirondItem() {
		super(new Item.Properties());
	}
}
