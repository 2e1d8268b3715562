// Stand-in for Minecraft 1.20.1's command dispatcher. It runs the mod's /playsound and /particle by printing a line each, in place of
// the sound and particle engines, and the stand-in server's typed commands, which act for its one player (the README lists them).
package net.minecraft.commands;

import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	/**
	 * This stub splits the command on whitespace, prints feedback to the server's stream and
	 * always returns 1; Minecraft's parses through its Brigadier dispatcher, sends feedback to the
	 * source and returns the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.trim().replaceFirst("^/", "").split("\\s+");
		MinecraftServer server = source.server();
		PrintStream out = server.out;
		Player player = server.player;
		try {
			switch (args[0]) {
				case "playsound" -> out.println("playsound " + args[1] + " (" + args[2] + ") for " + args[3] + " at " + position(source, args, 4));
				case "particle" -> out.println("particle " + args[1] + " x" + args[9] + " at " + position(source, args, 2));
				// Unlike vanilla /give, which takes a target before the item, this takes the item
				// id first and gives it to the one player.
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(args));
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(args));
				case "setblock" -> server.level.m_46597_(blockPos(source, args), registered(ForgeRegistries.BLOCKS, args[4], "block").m_49966_());
				case "tp" -> {
					Vec3 to = position(source, args, 1);
					player.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
				}
				case "use", "useon" -> {
					ItemStack held = player.m_21205_();
					BlockPos clicked = args[0].equals("useon") ? blockPos(source, args) : null;
					if (held.m_41619_())
						out.println("Nothing in the main hand");
					else if (player.m_36335_().m_41519_(held.m_41720_()))
						out.println(held.m_41720_() + " is on cooldown");
					else if (clicked == null || held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked)) == InteractionResult.PASS)
						held.m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
				}
				case "tick" -> {
					Inventory inventory = player.m_150109_();
					for (int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1; ticks > 0; ticks--) {
						for (int slot = 0; slot < inventory.m_6643_(); slot++) {
							ItemStack stack = inventory.m_8020_(slot);
							if (!stack.m_41619_())
								stack.m_41720_().m_6883_(stack, server.level, player, slot, slot == inventory.f_35977_);
						}
						player.m_36335_().m_41518_();
					}
				}
				case "inv" -> {
					Inventory inventory = player.m_150109_();
					out.println("main hand: " + player.m_21205_());
					for (int slot = 0; slot < inventory.m_6643_(); slot++)
						if (!inventory.m_8020_(slot).m_41619_())
							out.println("slot " + slot + ": " + inventory.m_8020_(slot));
					for (Entity entity : server.level.entities)
						if (entity instanceof ItemEntity item)
							out.println("on the ground: " + item.m_32055_() + " at " + item.m_20182_());
					out.println("cooldowns: " + player.m_36335_());
				}
				case "tab" -> {
					CreativeModeTab tab = registered(ForgeRegistries.CREATIVE_MODE_TABS, args[1], "creative tab");
					out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_());
					tab.displayItems().forEach(item -> out.println("  " + item));
				}
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			out.println("Too few arguments for " + args[0]);
		}
		return 1;
	}

	private static ItemStack stack(String[] args) {
		return new ItemStack(registered(ForgeRegistries.ITEMS, args[1], "item"), args.length > 2 ? Integer.parseInt(args[2]) : 1);
	}

	private static <T> T registered(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	private static BlockPos blockPos(CommandSourceStack source, String[] args) {
		Vec3 at = position(source, args, 1);
		return BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
	}

	/** Three coordinates from args[first] on; ~ and ~n are relative to the source's position. */
	private static Vec3 position(CommandSourceStack source, String[] args, int first) {
		Vec3 from = source.position();
		return new Vec3(coordinate(args[first], from.f_82479_), coordinate(args[first + 1], from.f_82480_), coordinate(args[first + 2], from.f_82481_));
	}

	/**
	 * Only ~ relative coordinates are read, not Minecraft's ^ local ones; a ^ argument throws
	 * NumberFormatException, which is an IllegalArgumentException, so its message is printed.
	 */
	private static double coordinate(String arg, double from) {
		return arg.startsWith("~") ? from + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
