/*
 * Declares the mod's block DeferredRegister and four block entries in it. Each entry holds a
 * supplier, so its block object is built only when Forge runs block registration. REGISTRY has to
 * be attached to the mod event bus for any of them to exist.
 */
package net.mcreator.forgedweapons.init;

import net.mcreator.forgedweapons.block.ForgingAnvilBlock;
import net.mcreator.forgedweapons.block.StoneAnvilBlock;
import net.mcreator.forgedweapons.block.WoodenCauldronBlock;
import net.mcreator.forgedweapons.block.WoodenCauldronFullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedweaponsModBlocks {
	/**
	 * Names given to register below are joined to this namespace, giving ids such as
	 * forgedweapons:wooden_cauldron.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgedweapons");
	public static final RegistryObject<Block> WOODEN_CAULDRON = REGISTRY.register("wooden_cauldron", () -> new WoodenCauldronBlock());
	public static final RegistryObject<Block> WOODEN_CAULDRON_FULL = REGISTRY.register("wooden_cauldron_full", () -> new WoodenCauldronFullBlock());
	public static final RegistryObject<Block> FORGING_ANVIL = REGISTRY.register("forging_anvil", () -> new ForgingAnvilBlock());
	public static final RegistryObject<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", () -> new StoneAnvilBlock());
}
