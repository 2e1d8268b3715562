/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PickironeItem extends Item {
	public PickironeItem() {
		super(new Item.Properties());
	}
}
