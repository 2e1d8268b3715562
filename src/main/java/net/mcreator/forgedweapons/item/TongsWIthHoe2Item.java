/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWIthHoe2Item extends Item {
	public TongsWIthHoe2Item() {
		super(new Item.Properties());
	}
}
