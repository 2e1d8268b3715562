// Stand-in for Minecraft 1.20.1's BlockBehaviour: the stand-in has no physics, so a block's properties hold nothing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
