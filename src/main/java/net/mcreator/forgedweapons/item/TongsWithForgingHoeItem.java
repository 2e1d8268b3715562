/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithForgingHoeItem extends Item {
	public TongsWithForgingHoeItem() {
		super(new Item.Properties());
	}
}
