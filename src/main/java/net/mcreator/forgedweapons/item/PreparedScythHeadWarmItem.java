/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class PreparedScythHeadWarmItem extends Item {
	public PreparedScythHeadWarmItem() {
		super(new Item.Properties());
	}
}
