// Stand-in for Minecraft 1.20.1's BlockState: a placed block. Air has no block here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
