/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.minecraft.world.item.Item;

public class WroughtPickaxeItem extends Item {
	public WroughtPickaxeItem() {
		super(new Item.Properties());
	}
}
