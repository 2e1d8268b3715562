/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class CuttedBladeItem extends Item {
	public CuttedBladeItem() {
		super(new Item.Properties());
	}
}
