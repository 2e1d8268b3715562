/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class TongsWithDoneScyHeadItem extends Item {
	public TongsWithDoneScyHeadItem() {
		super(new Item.Properties());
	}
}
