/*
 * A plain block built from the m_284310_ properties, overriding no behaviour.
 */
package net.mcreator.forgedweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenCauldronBlock extends Block {
	public WoodenCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
