package net.mcreator.forgedweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.forgedweapons.init.ForgedweaponsModBlocks;
import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.mcreator.forgedweapons.init.ForgedweaponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersTheSoundBlocksItemsAndTab() throws Exception {
		Main.loadMods();
		for (Field field : ForgedweaponsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals(109, inNamespace(ForgeRegistries.ITEMS));
		assertEquals(4, inNamespace(ForgeRegistries.BLOCKS));
		for (Field field : ForgedweaponsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		assertEquals(1, ForgedweaponsModItems.WOODEN_CAULDRON_FULL.get().m_41459_());
		assertEquals(64, ForgedweaponsModItems.WOODEN_CAULDRON.get().m_41459_());
		assertSame(ForgedweaponsModSounds.WATERSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgedweapons:watersound")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("forgedweapons:forged_weapons")));
	}

	private static long inNamespace(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("forgedweapons")).count();
	}
}
