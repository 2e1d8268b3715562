/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithOre2Item extends Item {
	public TongsWithOre2Item() {
		super(new Item.Properties());
	}
}
