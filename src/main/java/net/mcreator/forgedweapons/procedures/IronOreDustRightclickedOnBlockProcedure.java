/*
 * Cleans iron ore dust at a full wooden cauldron. When the main-hand item is IRON_ORE_DUST and the
 * block at the given coordinates is WOODEN_CAULDRON_FULL, a player gets one CLEANED_IRON_NUGGET,
 * m_36022_ is asked to take one IRON_ORE_DUST, a splash sound and splash particles run as server
 * commands, and m_41524_ gets the itemstack's item. Any other held item or block leaves everything
 * unchanged.
 */
package net.mcreator.forgedweapons.procedures;

import net.mcreator.forgedweapons.init.ForgedweaponsModBlocks;
import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronOreDustRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ in place of a held item; both
		// the item test and the block test must pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgedweaponsModItems.IRON_ORE_DUST.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgedweaponsModBlocks.WOODEN_CAULDRON_FULL.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgedweaponsModItems.CLEANED_IRON_NUGGET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgedweaponsModItems.IRON_ORE_DUST.get());
				_setstack.m_41764_(1);
				// The predicate compares only the item, never the count, so any IRON_ORE_DUST
				// stack in the inventory matches.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// Commands run only when m_5776_ is false and m_20194_ is non-null; the source is
				// built from the entity, so ~ and @p resolve around it, and @p can pick a player
				// other than the one who clicked.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound minecraft:entity.player.splash master @p ~ ~ ~ 1 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Here ~1 puts the particles one block above the source's height.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/particle minecraft:splash ~ ~1 ~ 0 0 0 0 10");
				}
			}
			// itemstack is read only here; the earlier check uses the main hand, so the value
			// passed to m_41524_ comes from the parameter.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
	}
}
