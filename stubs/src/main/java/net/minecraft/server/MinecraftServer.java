// Stand-in for Minecraft 1.20.1's MinecraftServer: one level with one player in it, who runs the typed commands.
package net.minecraft.server;

import java.io.PrintStream;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
	/** Where the commands print what they do. */
	public final PrintStream out;
	public final ServerLevel level = new ServerLevel(this);
	public final Player player = new Player(level, "Player");
	private final Commands commands = new Commands();

	public MinecraftServer(PrintStream out) {
		this.out = out;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void runCommand(String command) {
		commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, player.m_7755_().getString(), player.m_5446_(), this, player), command);
	}
}
