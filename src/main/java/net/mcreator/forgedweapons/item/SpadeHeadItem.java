/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class SpadeHeadItem extends Item {
	public SpadeHeadItem() {
		super(new Item.Properties());
	}
}
