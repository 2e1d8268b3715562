/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithOre1Item extends Item {
	public TongsWithOre1Item() {
		super(new Item.Properties());
	}
}
