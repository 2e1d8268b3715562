/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithHoe4Item extends Item {
	public TongsWithHoe4Item() {
		super(new Item.Properties());
	}
}
