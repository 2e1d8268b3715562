// Stand-in for Forge 47's ItemHandlerHelper: giving an item to a player.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Stacks onto the same item first, then fills empty slots; what is left drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (boolean ontoSame : new boolean[] {true, false})
			for (int slot = 0; slot < slots.size() && !stack.m_41619_(); slot++) {
				ItemStack there = slots.get(slot);
				if (ontoSame ? there.m_41720_() == stack.m_41720_() : there.m_41619_()) {
					if (there.m_41619_())
						slots.set(slot, there = new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		if (!stack.m_41619_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
