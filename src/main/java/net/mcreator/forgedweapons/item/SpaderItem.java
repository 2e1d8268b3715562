/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class SpaderItem extends Item {
	public SpaderItem() {
		super(new Item.Properties());
	}
}
