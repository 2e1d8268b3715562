/*
 * Answers a right-click by first giving a player one AXEP item and then putting a fresh tongs
 * stack in a living entity's main hand; a null entity changes nothing.
 */
package net.mcreator.forgedweapons.procedures;

import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AxeyRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other right-click procedures here, the reward is handed out before the main
		// hand is replaced, so giveItemToPlayer sees the main hand still holding its old stack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForgedweaponsModItems.AXEP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgedweaponsModItems.TONGS.get()).m_41777_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
