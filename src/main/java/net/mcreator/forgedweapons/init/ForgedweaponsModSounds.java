/*
 * Registers one sound event in the mod's sound-event DeferredRegister. The supplier builds the
 * SoundEvent from the same namespace and path as the registry name, forgedweapons:watersound, so
 * the two ids stay equal.
 */
package net.mcreator.forgedweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forgedweapons");
	public static final RegistryObject<SoundEvent> WATERSOUND = REGISTRY.register("watersound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("forgedweapons", "watersound")));
}
