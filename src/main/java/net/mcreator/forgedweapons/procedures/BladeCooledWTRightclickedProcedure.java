package net.mcreator.forgedweapons.procedures;

import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Answers a right-click: a living entity gets a fresh tongs stack in its main hand, and a player
 * also receives one TONGS_W_ITH_COLD_RAW_BLADE item; a null entity changes nothing.
 */
public class BladeCooledWTRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step checks its own type, so a non-player living entity only gets the tongs and no
		// blade item.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgedweaponsModItems.TONGS.get()).m_41777_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
		if (entity instanceof Player _player) {
			// Handed out after the hand swap; giveItemToPlayer drops the stack at the player when
			// the inventory is full.
			ItemStack _setstack = new ItemStack(ForgedweaponsModItems.TONGS_W_ITH_COLD_RAW_BLADE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
