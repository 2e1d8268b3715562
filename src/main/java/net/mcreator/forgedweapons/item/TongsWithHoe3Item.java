/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithHoe3Item extends Item {
	public TongsWithHoe3Item() {
		super(new Item.Properties());
	}
}
