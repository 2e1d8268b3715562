// Stand-in for Minecraft 1.20.1's CommandSource: where a command's feedback goes. NULL drops it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
