/*
 * Answers a right-click by putting a fresh Items.f_42416_ stack in a living entity's main hand;
 * nothing is given, and a null entity changes nothing.
 */
package net.mcreator.forgedweapons.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_).m_41777_());
		// Reached by players only, after the main hand already holds the new stack.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
