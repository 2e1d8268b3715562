/*
 * An item that runs one procedure from its m_7203_ override and another from its m_6883_ override,
 * each after the base behaviour.
 */
package net.mcreator.forgedweapons.item;

import net.mcreator.forgedweapons.procedures.RawIronOreItemInInventoryTickProcedure;
import net.mcreator.forgedweapons.procedures.RawIronOreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawIronOreItem extends Item {
	public RawIronOreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the level, three values read from the player, the player and the stack taken from
		// the base call's holder by m_19095_.
		RawIronOreRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity and stack go on; slot and selected are dropped.
		RawIronOreItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
