/*
 * Sets up the mod's own creative tab and puts one item into a vanilla tab. The tab comes from a
 * DeferredRegister supplier whose builder chain runs at registration. The contents lambda inside
 * that chain runs only when it is later invoked, and that is when its many RegistryObject.get()
 * calls on ForgedweaponsModItems and ForgedweaponsModBlocks resolve. Separately,
 * buildTabContentsVanilla handles each tab-filling event and adds an item only when the tab key
 * matches.
 */
package net.mcreator.forgedweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgedweaponsModTabs {
	/**
	 * The entry below gets the id forgedweapons:forged_weapons, and it only exists once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgedweapons");
	/**
	 * The icon is itself a lambda, so SMITHING_HAMMER.get() is not called while the tab is built,
	 * only when the icon stack is needed.
	 */
	public static final RegistryObject<CreativeModeTab> FORGED_WEAPONS = REGISTRY.register("forged_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgedweapons.forged_weapons")).m_257737_(() -> new ItemStack((ItemLike) ForgedweaponsModItems.SMITHING_HAMMER.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line resolves one RegistryObject and hands it to tabData, top to
						// bottom, so moving a line changes the order in which the entries are
						// passed.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WROUGHTSWORD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WROUGHT_PICKAXE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WROUGHT_SHOVEL.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WROUGHT_AXE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WROUGHT_SICKLE.get());
						// Seven TONGS entries are passed in field order, not suffix order; plain
						// TONGS sits between TONGS_WITH_ORE_1 and TONGS_WITH_ORE_2.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_ORE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_ORE_1.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_ORE_2.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_ORE_3.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_ORE_4.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_INGOT.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.RAW_IRON_ORE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.CLEANED_IRON_ORE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_ORE_DUST.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.CLEANED_IRON_NUGGET.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.HOT_IRON_ORE.get());
						// Block entries differ from item entries: the RegistryObject is cast to
						// Block and its m_5456_() result is passed, instead of a direct ItemLike
						// cast.
						tabData.m_246326_(((Block) ForgedweaponsModBlocks.WOODEN_CAULDRON.get()).m_5456_());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.WATER_BOWL.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SMITHING_HAMMER.get());
						// WOODEN_CAULDRON_FULL and STONE_ANVIL from ForgedweaponsModBlocks are
						// added to neither tab in this class.
						tabData.m_246326_(((Block) ForgedweaponsModBlocks.FORGING_ANVIL.get()).m_5456_());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_HOE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_SWORD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_AXE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.FORGEDPICKAXE.get());
						// Eight hoe entries run to TONGS_W_ITH_COOL_HOE; field names mix W_ITH and
						// WITH spellings, so each must be written exactly as declared.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_HOE_PREHEATED.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_FORGING_HOE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_HOE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_HOE_1.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_HOE_2.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_HOE_3.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_HOE_4.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_W_ITH_COOL_HOE.get());
						// Next come HOE_HEAD and HOE_CUTTED, then seven entries spelled with
						// SCYTHE, SCYTH, SCITH or SCY.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.HOE_HEAD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.HOE_CUTTED.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SCYTHE_HEAD_UNDONE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PREPARED_SCYTH_HEAD_WARM.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_HOT_SCYTHE_HEAD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_HOT_PREPARED_SCITH_H_EAD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SCYTHE_HEAD_DONE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SCYTHE_HEAD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_DONE_SCY_HEAD.get());
						// Eleven entries run from TONGS_WITH_FORGING_BLADE to SWORD_BLADE; the
						// letter prefixes A_ through Y_ are only part of the names, and position
						// alone sets their order.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TONGS_WITH_FORGING_BLADE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.A_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.B_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.V_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.G_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.E_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.Y_BLADE_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.CUTTED_BLADE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.BLADE_COOLED_WT.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SWORD_BLADE.get());
						// Eleven shovel and spade entries follow, with SPDAET and SPDAEY spelled
						// as declared.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SHOVEL_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADEQ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADEW.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADEE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADER.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPDAET.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPDAEY.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.COLD_SPADE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADE_HEAD.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADE_HEADQ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.SPADE_CUTTED_HEAD.get());
						// Eleven AXE-prefixed entries, AXEQ through AXEA, follow in this fixed
						// order.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEQ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEW.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXER.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXET.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEY.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEU.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEI.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEO.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEP.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.AXEA.get());
						// Twenty pick entries mix the PICKIRON and PICK_IRON prefixes, and their
						// suffix letters are not alphabetical, so a new one goes in by position.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRON.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONQ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONW.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONE.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONR.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONT.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONY.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONU.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONI.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONO.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONA.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONS.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIROND.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONF.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONG.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONH.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONJ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICKIRONK.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONL.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PICK_IRONB.get());
						// The last ten entries are two stick items, Q, W, R, IRON_HAMMER and four
						// PRESS-prefixed fields.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.TWO_STICKS.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.STICKS_WI.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.Q.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.W.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.R.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.IRON_HAMMER.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PRESSOREQ.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PRESSW.get());
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PRESSE.get());
						// After the lambda closes, m_257652_() ends the builder chain, and its
						// result is what the registry supplier returns.
						tabData.m_246326_((ItemLike) ForgedweaponsModItems.PRESSR.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab being filled, so without the key check
	 * below E would go into every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference, so it relies on getTabKey() returning the same ResourceKey
		// object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// E is passed only here and is absent from the mod's own list, so this is the only tab
			// this code puts it in.
			tabData.m_246326_((ItemLike) ForgedweaponsModItems.E.get());
		}
	}
}
