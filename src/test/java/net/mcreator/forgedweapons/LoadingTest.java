/*
 * Loads the classpath's mods once and checks what the forgedweapons mod left in the Forge
 * registries. One test ties each public RegistryObject field of the item and block classes to its
 * registered entry and checks counts, two stack sizes, the sound and the tab; the other checks
 * that tab's title, icon and item order and the one item added to the vanilla tools tab. Both read
 * static state that the @BeforeAll step fills.
 */
package net.mcreator.forgedweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.forgedweapons.init.ForgedweaponsModBlocks;
import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.mcreator.forgedweapons.init.ForgedweaponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	@Test
	void loadingRegistersTheSoundBlocksItemsAndTab() throws Exception {
		for (Field field : ForgedweaponsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Counts only ids whose namespace is forgedweapons, so Minecraft's own entries are left
		// out of the 109 and the 4.
		assertEquals(109, inNamespace(ForgeRegistries.ITEMS));
		assertEquals(4, inNamespace(ForgeRegistries.BLOCKS));
		// Each block must share its id with an item that is a BlockItem for that block; any other
		// item type under that id fails the cast with a ClassCastException.
		for (Field field : ForgedweaponsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		assertEquals(1, ForgedweaponsModItems.WOODEN_CAULDRON_FULL.get().m_41459_());
		assertEquals(64, ForgedweaponsModItems.WOODEN_CAULDRON.get().m_41459_());
		assertSame(ForgedweaponsModSounds.WATERSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgedweapons:watersound")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("forgedweapons:forged_weapons")));
	}

	@Test
	void theModsTabListsItsItemsAndEGoesToToolsAndUtilities() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("forgedweapons:forged_weapons"));
		assertEquals("Forged Weapons", tab.m_40786_().getString());
		assertSame(ForgedweaponsModItems.SMITHING_HAMMER.get(), tab.m_40787_().m_41720_());
		// ForgedweaponsModTabs lists the items in the order that they are registered, but for these four.
		List<String> leftOut = List.of("forgedweapons:e", "forgedweapons:wooden_cauldron_full", "forgedweapons:tongs_w_ith_cold_raw_blade", "forgedweapons:stone_anvil");
		List<String> expected = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("forgedweapons:") && !leftOut.contains(id)).toList();
		// The 109 items less the four left out give 105, in the order the registry's keys come.
		assertEquals(105, expected.size());
		assertEquals(expected, tab.displayItems().stream().map(Item::toString).toList());
		// With no namespace the id reads as minecraft:tools_and_utilities, whose tab is registered
		// with no entries of its own, so E must be its only item.
		assertEquals(List.of(ForgedweaponsModItems.E.get()), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("tools_and_utilities")).displayItems());
	}

	private static long inNamespace(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("forgedweapons")).count();
	}
}
