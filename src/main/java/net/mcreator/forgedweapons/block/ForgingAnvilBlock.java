/*
 * A plain block built from the m_284310_ properties, overriding no behaviour.
 */
package net.mcreator.forgedweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgingAnvilBlock extends Block {
	public ForgingAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
