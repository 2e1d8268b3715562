/*
 * Attaches the mod's sound, block, item and tab registries to the mod event bus fetched from the
 * loading context when Forge constructs this @Mod class.
 */
package net.mcreator.forgedweapons;

import net.mcreator.forgedweapons.init.ForgedweaponsModBlocks;
import net.mcreator.forgedweapons.init.ForgedweaponsModItems;
import net.mcreator.forgedweapons.init.ForgedweaponsModSounds;
import net.mcreator.forgedweapons.init.ForgedweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgedweapons")
public class ForgedweaponsMod {
	public ForgedweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are attached in this fixed order, all to the same bus.
		ForgedweaponsModSounds.REGISTRY.register(bus);
		ForgedweaponsModBlocks.REGISTRY.register(bus);
		ForgedweaponsModItems.REGISTRY.register(bus);
		ForgedweaponsModTabs.REGISTRY.register(bus);
	}
}
