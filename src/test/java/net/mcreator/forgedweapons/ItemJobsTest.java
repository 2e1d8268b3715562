/*
 * Checks the mod's item procedures by running scripted commands on a fresh server per scenario and
 * inspecting inventory, dropped items, printed output and cooldowns. play builds the server and
 * returns its player; inventory, ground and count read stacks, resolving ids through item. Output
 * accumulates across play calls in one test, so assertWashed resets it before
 * assertNothingHappened expects it empty.
 */
package net.mcreator.forgedweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * JUnit fails any test here that runs past ten seconds.
 */
@Timeout(10)
class ItemJobsTest {
	/**
	 * Shared by every server this test instance builds; a new instance per test method starts it
	 * empty.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	/**
	 * Holding two of the step item and using it leaves one tongs in hand and one next piece in the
	 * inventory; with 2240 q given first, the piece is expected on the ground instead.
	 */
	@ParameterizedTest
	@CsvSource({"axei, axeo", "axeu, axea", "axey, axep", "blade_cooled_wt, tongs_w_ith_cold_raw_blade", "cold_spade, spade_head", "pick_irona, pick_irons", "pickironj, pickironk",
			"pickironr, pickiront"})
	void aTongsStepSwapsTheHeldStackForTongsAndGivesTheNextPiece(String step, String next) {
		Player player = play("hold forgedweapons:" + step + " 2", "use");
		assertEquals("1 forgedweapons:tongs", player.m_21205_().toString());
		assertEquals(1, count(inventory(player), "forgedweapons:" + next));
		player = play("hold forgedweapons:" + step + " 2", "give forgedweapons:q 2240", "use");
		assertEquals("1 forgedweapons:tongs", player.m_21205_().toString());
		assertEquals(1, count(ground(player), "forgedweapons:" + next));
	}

	@Test
	void rTurnsTheHeldStackIntoOneIronIngot() {
		assertEquals("1 minecraft:iron_ingot", play("hold forgedweapons:r 3", "use").m_21205_().toString());
	}

	/**
	 * In the full cauldron, using two raw ore leaves one, adds one cleaned ore, prints splash
	 * output and sets a 10-tick cooldown; the plain cauldron changes nothing.
	 */
	@Test
	void rawIronOreIsWashedOnlyStandingInAFullWoodenCauldron() {
		Player player = play("setblock 0 64 0 forgedweapons:wooden_cauldron_full", "tp 0.5 64.9 0.5", "hold forgedweapons:raw_iron_ore 2", "use");
		assertWashed(player, "forgedweapons:raw_iron_ore", "forgedweapons:cleaned_iron_ore", 10);
		player = play("setblock 0 64 0 forgedweapons:wooden_cauldron", "tp 0.5 64.9 0.5", "hold forgedweapons:raw_iron_ore 2", "use");
		assertNothingHappened(player, "forgedweapons:raw_iron_ore", "forgedweapons:cleaned_iron_ore");
	}

	/**
	 * Same washing via useon at the block, with a 5-tick cooldown; an anvil there changes nothing.
	 */
	@Test
	void ironOreDustIsWashedOnlyOnAFullWoodenCauldron() {
		Player player = play("setblock 3 64 5 forgedweapons:wooden_cauldron_full", "hold forgedweapons:iron_ore_dust 2", "useon 3 64 5");
		assertWashed(player, "forgedweapons:iron_ore_dust", "forgedweapons:cleaned_iron_nugget", 5);
		player = play("setblock 3 64 5 forgedweapons:forging_anvil", "hold forgedweapons:iron_ore_dust 2", "useon 3 64 5");
		assertNothingHappened(player, "forgedweapons:iron_ore_dust", "forgedweapons:cleaned_iron_nugget");
	}

	/**
	 * One tick converts all 5 raw iron, so 1 carried ore becomes 6; with 64 ore and 2176 q also
	 * given, the 5 converted pieces land on the ground.
	 */
	@Test
	void carriedRawIronOreTurnsAllRawIronIntoOre() {
		Player player = play("give forgedweapons:raw_iron_ore", "give minecraft:raw_iron 5", "tick");
		assertEquals(6, count(inventory(player), "forgedweapons:raw_iron_ore"));
		assertEquals(0, count(inventory(player), "minecraft:raw_iron"));
		assertCooldown(player, "forgedweapons:raw_iron_ore", 1); // 2 ticks, of which the one that set it has run
		player = play("give forgedweapons:raw_iron_ore 64", "give minecraft:raw_iron 5", "give forgedweapons:q 2176", "tick");
		assertEquals(5, count(ground(player), "forgedweapons:raw_iron_ore"));
		assertEquals(0, count(inventory(player), "minecraft:raw_iron"));
	}

	private void assertWashed(Player player, String washed, String cleaned, int cooldown) {
		assertEquals(1, count(inventory(player), washed));
		assertEquals(1, count(inventory(player), cleaned));
		assertTrue(output.toString().contains("playsound minecraft:entity.player.splash"));
		assertTrue(output.toString().contains("particle minecraft:splash x10"));
		assertCooldown(player, washed, cooldown);
		// The reset keeps this run's output out of a later empty-output check.
		output.reset();
	}

	private void assertNothingHappened(Player player, String washed, String cleaned) {
		assertEquals(2, count(inventory(player), washed));
		assertEquals(0, count(inventory(player), cleaned));
		assertEquals("", output.toString());
		assertFalse(player.m_36335_().m_41519_(item(washed)));
	}

	private static void assertCooldown(Player player, String id, int ticks) {
		// For 10 this runs 9 ticks and expects the cooldown still on, then one more tick must
		// clear it.
		player.m_20194_().runCommand("tick " + (ticks - 1));
		assertTrue(player.m_36335_().m_41519_(item(id)));
		player.m_20194_().runCommand("tick");
		assertFalse(player.m_36335_().m_41519_(item(id)));
	}

	private Player play(String... commands) {
		MinecraftServer server = new MinecraftServer(new PrintStream(output, true));
		for (String command : commands)
			server.runCommand(command);
		return server.player;
	}

	private static Stream<ItemStack> inventory(Player player) {
		return player.m_150109_().f_35974_.stream();
	}

	private static Stream<ItemStack> ground(Player player) {
		// Casts every entity in the level, so the level must hold only item entities.
		return player.m_9236_().entities.stream().map(entity -> ((ItemEntity) entity).m_32055_());
	}

	private static int count(Stream<ItemStack> stacks, String id) {
		// Matches items by identity and sums sizes, so stacks of 3 and 2 count as 5.
		return stacks.filter(stack -> stack.m_41720_() == item(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
