/*
 * For a player whose inventory m_36063_ finds Items.f_151050_ in, repeatedly gives one
 * RAW_IRON_ORE and asks m_36022_ to take one f_151050_, calling m_41524_ with the given
 * itemstack's item on each pass. Non-players and null entities are left alone.
 */
package net.mcreator.forgedweapons.procedures;

import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RawIronOreItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false) {
			// swap every vanilla raw iron in the inventory for the mod's raw iron ore
			while (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false) {
				// The loop ends only when m_36063_ stops matching, so it depends on the m_36022_
				// call below changing the inventory; the reward is given before that removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgedweaponsModItems.RAW_IRON_ORE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Called once per loop pass, each time with the itemstack parameter's item and 2.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
			}
		}
	}
}
