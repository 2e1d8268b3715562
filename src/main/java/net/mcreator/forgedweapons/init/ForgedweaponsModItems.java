/*
 * Declares every item of the forgedweapons mod as a static RegistryObject handed out by one
 * DeferredRegister of items. Most entries pair a lowercase registry name with a supplier that
 * builds the matching item class, while the few entries for placeable blocks go through the
 * private block helpers, which wrap a block from ForgedweaponsModBlocks in a BlockItem. The
 * suppliers do not run while this class initializes: DeferredRegister runs them later, when Forge
 * fills the item registry, and that only happens for a register attached to a mod event bus. Until
 * that point the RegistryObject fields are handles, not items, so code that calls get() on them
 * must run after item registration.
 */
package net.mcreator.forgedweapons.init;

import net.mcreator.forgedweapons.item.ABladeIronItem;
import net.mcreator.forgedweapons.item.AxeaItem;
import net.mcreator.forgedweapons.item.AxeeItem;
import net.mcreator.forgedweapons.item.AxeiItem;
import net.mcreator.forgedweapons.item.AxeoItem;
import net.mcreator.forgedweapons.item.AxepItem;
import net.mcreator.forgedweapons.item.AxeqItem;
import net.mcreator.forgedweapons.item.AxerItem;
import net.mcreator.forgedweapons.item.AxetItem;
import net.mcreator.forgedweapons.item.AxeuItem;
import net.mcreator.forgedweapons.item.AxewItem;
import net.mcreator.forgedweapons.item.AxeyItem;
import net.mcreator.forgedweapons.item.BBladeIronItem;
import net.mcreator.forgedweapons.item.BladeCooledWTItem;
import net.mcreator.forgedweapons.item.BladeIronItem;
import net.mcreator.forgedweapons.item.CleanedIronNuggetItem;
import net.mcreator.forgedweapons.item.CleanedIronOreItem;
import net.mcreator.forgedweapons.item.ColdSpadeItem;
import net.mcreator.forgedweapons.item.CuttedBladeItem;
import net.mcreator.forgedweapons.item.EBladeIronItem;
import net.mcreator.forgedweapons.item.EItem;
import net.mcreator.forgedweapons.item.ForgedpickaxeItem;
import net.mcreator.forgedweapons.item.GBladeIronItem;
import net.mcreator.forgedweapons.item.HoeCuttedItem;
import net.mcreator.forgedweapons.item.HoeHeadItem;
import net.mcreator.forgedweapons.item.HotIronOreItem;
import net.mcreator.forgedweapons.item.IronAxeItem;
import net.mcreator.forgedweapons.item.IronHammerItem;
import net.mcreator.forgedweapons.item.IronHoeItem;
import net.mcreator.forgedweapons.item.IronHoePreheatedItem;
import net.mcreator.forgedweapons.item.IronOreDustItem;
import net.mcreator.forgedweapons.item.IronSwordItem;
import net.mcreator.forgedweapons.item.PickIronItem;
import net.mcreator.forgedweapons.item.PickIronaItem;
import net.mcreator.forgedweapons.item.PickIronbItem;
import net.mcreator.forgedweapons.item.PickIronfItem;
import net.mcreator.forgedweapons.item.PickIroniItem;
import net.mcreator.forgedweapons.item.PickIronlItem;
import net.mcreator.forgedweapons.item.PickIronoItem;
import net.mcreator.forgedweapons.item.PickIronsItem;
import net.mcreator.forgedweapons.item.PickIronuItem;
import net.mcreator.forgedweapons.item.PickIronyItem;
import net.mcreator.forgedweapons.item.PickirondItem;
import net.mcreator.forgedweapons.item.PickironeItem;
import net.mcreator.forgedweapons.item.PickirongItem;
import net.mcreator.forgedweapons.item.PickironhItem;
import net.mcreator.forgedweapons.item.PickironjItem;
import net.mcreator.forgedweapons.item.PickironkItem;
import net.mcreator.forgedweapons.item.PickironqItem;
import net.mcreator.forgedweapons.item.PickironrItem;
import net.mcreator.forgedweapons.item.PickirontItem;
import net.mcreator.forgedweapons.item.PickironwItem;
import net.mcreator.forgedweapons.item.PreparedScythHeadWarmItem;
import net.mcreator.forgedweapons.item.PresseItem;
import net.mcreator.forgedweapons.item.PressoreqItem;
import net.mcreator.forgedweapons.item.PressrItem;
import net.mcreator.forgedweapons.item.PresswItem;
import net.mcreator.forgedweapons.item.QItem;
import net.mcreator.forgedweapons.item.RItem;
import net.mcreator.forgedweapons.item.RawIronOreItem;
import net.mcreator.forgedweapons.item.ScytheHeadDoneItem;
import net.mcreator.forgedweapons.item.ScytheHeadItem;
import net.mcreator.forgedweapons.item.ScytheHeadUndoneItem;
import net.mcreator.forgedweapons.item.ShovelIronItem;
import net.mcreator.forgedweapons.item.SmithingHammerItem;
import net.mcreator.forgedweapons.item.SpadeCuttedHeadItem;
import net.mcreator.forgedweapons.item.SpadeHeadItem;
import net.mcreator.forgedweapons.item.SpadeHeadqItem;
import net.mcreator.forgedweapons.item.SpadeeItem;
import net.mcreator.forgedweapons.item.SpadeqItem;
import net.mcreator.forgedweapons.item.SpaderItem;
import net.mcreator.forgedweapons.item.SpadewItem;
import net.mcreator.forgedweapons.item.SpdaetItem;
import net.mcreator.forgedweapons.item.SpdaeyItem;
import net.mcreator.forgedweapons.item.SticksWIItem;
import net.mcreator.forgedweapons.item.SwordBladeItem;
import net.mcreator.forgedweapons.item.TongsItem;
import net.mcreator.forgedweapons.item.TongsWIthColdRawBladeItem;
import net.mcreator.forgedweapons.item.TongsWIthCoolHoeItem;
import net.mcreator.forgedweapons.item.TongsWIthHoe2Item;
import net.mcreator.forgedweapons.item.TongsWIthHoeItem;
import net.mcreator.forgedweapons.item.TongsWIthIngotItem;
import net.mcreator.forgedweapons.item.TongsWIthOre4Item;
import net.mcreator.forgedweapons.item.TongsWIthOreItem;
import net.mcreator.forgedweapons.item.TongsWithDoneScyHeadItem;
import net.mcreator.forgedweapons.item.TongsWithForgingBladeItem;
import net.mcreator.forgedweapons.item.TongsWithForgingHoeItem;
import net.mcreator.forgedweapons.item.TongsWithHoe1Item;
import net.mcreator.forgedweapons.item.TongsWithHoe3Item;
import net.mcreator.forgedweapons.item.TongsWithHoe4Item;
import net.mcreator.forgedweapons.item.TongsWithHotPreparedScithHEadItem;
import net.mcreator.forgedweapons.item.TongsWithHotScytheHeadItem;
import net.mcreator.forgedweapons.item.TongsWithOre1Item;
import net.mcreator.forgedweapons.item.TongsWithOre2Item;
import net.mcreator.forgedweapons.item.TongsWithOre3Item;
import net.mcreator.forgedweapons.item.TwoSticksItem;
import net.mcreator.forgedweapons.item.VBladeIronItem;
import net.mcreator.forgedweapons.item.WItem;
import net.mcreator.forgedweapons.item.WaterBowlItem;
import net.mcreator.forgedweapons.item.WroughtAxeItem;
import net.mcreator.forgedweapons.item.WroughtPickaxeItem;
import net.mcreator.forgedweapons.item.WroughtShovelItem;
import net.mcreator.forgedweapons.item.WroughtSickleItem;
import net.mcreator.forgedweapons.item.WroughtswordItem;
import net.mcreator.forgedweapons.item.YBladeIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field loads the class and queues every
 * registration below in the order the fields are declared.
 */
public class ForgedweaponsModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register or block(). If it were moved lower, the earlier initializers
	 * would see null and class loading would fail. The "forgedweapons" argument is the namespace
	 * that every name below is placed in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"forgedweapons");
	/**
	 * The string passed to register is the item's identity in the registry, in worlds and in data
	 * such as models and recipes, not the field name. Renaming the field is a plain Java change,
	 * but changing the string makes existing references stop resolving. Names must be unique
	 * within this register, and the registry rejects a name given twice.
	 */
	public static final RegistryObject<Item> WROUGHTSWORD = REGISTRY.register("wroughtsword", () -> new WroughtswordItem());
	public static final RegistryObject<Item> WROUGHT_PICKAXE = REGISTRY.register("wrought_pickaxe",
			() -> new WroughtPickaxeItem());
	public static final RegistryObject<Item> WROUGHT_SHOVEL = REGISTRY.register("wrought_shovel",
			() -> new WroughtShovelItem());
	public static final RegistryObject<Item> WROUGHT_AXE = REGISTRY.register("wrought_axe", () -> new WroughtAxeItem());
	public static final RegistryObject<Item> WROUGHT_SICKLE = REGISTRY.register("wrought_sickle",
			() -> new WroughtSickleItem());
	/**
	 * Names spelled "tongs_w_ith_" and names spelled "tongs_with_" are separate identifiers, so
	 * TONGS_W_ITH_ORE and TONGS_WITH_ORE_1 cannot be merged or respelled without changing which
	 * item the stored data points to.
	 */
	public static final RegistryObject<Item> TONGS_W_ITH_ORE = REGISTRY.register("tongs_w_ith_ore",
			() -> new TongsWIthOreItem());
	public static final RegistryObject<Item> TONGS_WITH_ORE_1 = REGISTRY.register("tongs_with_ore_1",
			() -> new TongsWithOre1Item());
	/**
	 * The plain tongs sits between numbered tongs entries. Field order only decides the order of
	 * registration, and nothing in this class depends on it.
	 */
	public static final RegistryObject<Item> TONGS = REGISTRY.register("tongs", () -> new TongsItem());
	public static final RegistryObject<Item> TONGS_WITH_ORE_2 = REGISTRY.register("tongs_with_ore_2",
			() -> new TongsWithOre2Item());
	public static final RegistryObject<Item> TONGS_WITH_ORE_3 = REGISTRY.register("tongs_with_ore_3",
			() -> new TongsWithOre3Item());
	public static final RegistryObject<Item> TONGS_W_ITH_ORE_4 = REGISTRY.register("tongs_w_ith_ore_4",
			() -> new TongsWIthOre4Item());
	public static final RegistryObject<Item> TONGS_W_ITH_INGOT = REGISTRY.register("tongs_w_ith_ingot",
			() -> new TongsWIthIngotItem());
	/**
	 * These entries use suppliers that take no arguments, so each item class chooses its own
	 * properties inside its constructor. This class passes properties only for block items.
	 */
	public static final RegistryObject<Item> RAW_IRON_ORE = REGISTRY.register("raw_iron_ore",
			() -> new RawIronOreItem());
	public static final RegistryObject<Item> CLEANED_IRON_ORE = REGISTRY.register("cleaned_iron_ore",
			() -> new CleanedIronOreItem());
	public static final RegistryObject<Item> IRON_ORE_DUST = REGISTRY.register("iron_ore_dust",
			() -> new IronOreDustItem());
	public static final RegistryObject<Item> CLEANED_IRON_NUGGET = REGISTRY.register("cleaned_iron_nugget",
			() -> new CleanedIronNuggetItem());
	public static final RegistryObject<Item> HOT_IRON_ORE = REGISTRY.register("hot_iron_ore",
			() -> new HotIronOreItem());
	/**
	 * Goes through the one-argument helper, which supplies fresh default Item.Properties. This
	 * creates a BlockItem named after ForgedweaponsModBlocks.WOODEN_CAULDRON, so it also loads
	 * that blocks class while this class initializes.
	 */
	public static final RegistryObject<Item> WOODEN_CAULDRON = block(ForgedweaponsModBlocks.WOODEN_CAULDRON);
	/**
	 * The only entry that passes its own properties: the Item.Properties built here has
	 * m_41487_(1) applied, which sets it apart from the default set the one-argument block helper
	 * uses. That instance goes unchanged into the BlockItem the supplier creates.
	 */
	public static final RegistryObject<Item> WOODEN_CAULDRON_FULL = block(ForgedweaponsModBlocks.WOODEN_CAULDRON_FULL,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> WATER_BOWL = REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer",
			() -> new SmithingHammerItem());
	/**
	 * Worked trace: block(FORGING_ANVIL) calls block(FORGING_ANVIL, new Item.Properties()), which
	 * registers a supplier under the name derived from FORGING_ANVIL's id. Only when the registry
	 * runs that supplier does FORGING_ANVIL.get() return the block for the new BlockItem.
	 */
	public static final RegistryObject<Item> FORGING_ANVIL = block(ForgedweaponsModBlocks.FORGING_ANVIL);
	/**
	 * "iron_hoe", "iron_sword" and "iron_axe" are paths inside the "forgedweapons" namespace, so
	 * they are separate identifiers from any item with the same path in another namespace.
	 */
	public static final RegistryObject<Item> IRON_HOE = REGISTRY.register("iron_hoe", () -> new IronHoeItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> FORGEDPICKAXE = REGISTRY.register("forgedpickaxe",
			() -> new ForgedpickaxeItem());
	/**
	 * The hoe entries from here on are each their own item class with its own registered name.
	 * This class builds each one with no arguments and links none of them to the others.
	 */
	public static final RegistryObject<Item> IRON_HOE_PREHEATED = REGISTRY.register("iron_hoe_preheated",
			() -> new IronHoePreheatedItem());
	public static final RegistryObject<Item> TONGS_WITH_FORGING_HOE = REGISTRY.register("tongs_with_forging_hoe",
			() -> new TongsWithForgingHoeItem());
	public static final RegistryObject<Item> TONGS_W_ITH_HOE = REGISTRY.register("tongs_w_ith_hoe",
			() -> new TongsWIthHoeItem());
	public static final RegistryObject<Item> TONGS_WITH_HOE_1 = REGISTRY.register("tongs_with_hoe_1",
			() -> new TongsWithHoe1Item());
	public static final RegistryObject<Item> TONGS_W_ITH_HOE_2 = REGISTRY.register("tongs_w_ith_hoe_2",
			() -> new TongsWIthHoe2Item());
	public static final RegistryObject<Item> TONGS_WITH_HOE_3 = REGISTRY.register("tongs_with_hoe_3",
			() -> new TongsWithHoe3Item());
	public static final RegistryObject<Item> TONGS_WITH_HOE_4 = REGISTRY.register("tongs_with_hoe_4",
			() -> new TongsWithHoe4Item());
	public static final RegistryObject<Item> TONGS_W_ITH_COOL_HOE = REGISTRY.register("tongs_w_ith_cool_hoe",
			() -> new TongsWIthCoolHoeItem());
	public static final RegistryObject<Item> HOE_HEAD = REGISTRY.register("hoe_head", () -> new HoeHeadItem());
	public static final RegistryObject<Item> HOE_CUTTED = REGISTRY.register("hoe_cutted", () -> new HoeCuttedItem());
	public static final RegistryObject<Item> SCYTHE_HEAD_UNDONE = REGISTRY.register("scythe_head_undone",
			() -> new ScytheHeadUndoneItem());
	public static final RegistryObject<Item> PREPARED_SCYTH_HEAD_WARM = REGISTRY.register("prepared_scyth_head_warm",
			() -> new PreparedScythHeadWarmItem());
	public static final RegistryObject<Item> TONGS_WITH_HOT_SCYTHE_HEAD = REGISTRY.register("tongs_with_hot_scythe_head",
			() -> new TongsWithHotScytheHeadItem());
	/**
	 * The spelling "tongs_with_hot_prepared_scith_h_ead" is the registered identifier and must
	 * match exactly wherever the item is referenced. It differs from the field name only in letter
	 * case.
	 */
	public static final RegistryObject<Item> TONGS_WITH_HOT_PREPARED_SCITH_H_EAD = REGISTRY
			.register("tongs_with_hot_prepared_scith_h_ead", () -> new TongsWithHotPreparedScithHEadItem());
	public static final RegistryObject<Item> SCYTHE_HEAD_DONE = REGISTRY.register("scythe_head_done",
			() -> new ScytheHeadDoneItem());
	public static final RegistryObject<Item> SCYTHE_HEAD = REGISTRY.register("scythe_head", () -> new ScytheHeadItem());
	public static final RegistryObject<Item> TONGS_WITH_DONE_SCY_HEAD = REGISTRY.register("tongs_with_done_scy_head",
			() -> new TongsWithDoneScyHeadItem());
	public static final RegistryObject<Item> TONGS_WITH_FORGING_BLADE = REGISTRY.register("tongs_with_forging_blade",
			() -> new TongsWithForgingBladeItem());
	/**
	 * The blade_iron family registers one class per letter-prefixed name. Each is a separate item,
	 * and nothing here orders them or ties them together.
	 */
	public static final RegistryObject<Item> BLADE_IRON = REGISTRY.register("blade_iron", () -> new BladeIronItem());
	public static final RegistryObject<Item> A_BLADE_IRON = REGISTRY.register("a_blade_iron",
			() -> new ABladeIronItem());
	public static final RegistryObject<Item> B_BLADE_IRON = REGISTRY.register("b_blade_iron",
			() -> new BBladeIronItem());
	public static final RegistryObject<Item> V_BLADE_IRON = REGISTRY.register("v_blade_iron",
			() -> new VBladeIronItem());
	public static final RegistryObject<Item> G_BLADE_IRON = REGISTRY.register("g_blade_iron",
			() -> new GBladeIronItem());
	public static final RegistryObject<Item> E_BLADE_IRON = REGISTRY.register("e_blade_iron",
			() -> new EBladeIronItem());
	public static final RegistryObject<Item> Y_BLADE_IRON = REGISTRY.register("y_blade_iron",
			() -> new YBladeIronItem());
	/**
	 * Split across two lines only for formatting. It registers exactly like the single-line
	 * entries.
	 */
	public static final RegistryObject<Item> TONGS_W_ITH_COLD_RAW_BLADE = REGISTRY
			.register("tongs_w_ith_cold_raw_blade", () -> new TongsWIthColdRawBladeItem());
	public static final RegistryObject<Item> CUTTED_BLADE = REGISTRY.register("cutted_blade",
			() -> new CuttedBladeItem());
	public static final RegistryObject<Item> BLADE_COOLED_WT = REGISTRY.register("blade_cooled_wt",
			() -> new BladeCooledWTItem());
	public static final RegistryObject<Item> SWORD_BLADE = REGISTRY.register("sword_blade",
			() -> new SwordBladeItem());
	public static final RegistryObject<Item> SHOVEL_IRON = REGISTRY.register("shovel_iron",
			() -> new ShovelIronItem());
	/**
	 * The names "spdaet" and "spdaey" are spelled as given and are separate identifiers from the
	 * "spade" names around them.
	 */
	public static final RegistryObject<Item> SPADEQ = REGISTRY.register("spadeq", () -> new SpadeqItem());
	public static final RegistryObject<Item> SPADEW = REGISTRY.register("spadew", () -> new SpadewItem());
	public static final RegistryObject<Item> SPADEE = REGISTRY.register("spadee", () -> new SpadeeItem());
	public static final RegistryObject<Item> SPADER = REGISTRY.register("spader", () -> new SpaderItem());
	public static final RegistryObject<Item> SPDAET = REGISTRY.register("spdaet", () -> new SpdaetItem());
	public static final RegistryObject<Item> SPDAEY = REGISTRY.register("spdaey", () -> new SpdaeyItem());
	public static final RegistryObject<Item> COLD_SPADE = REGISTRY.register("cold_spade", () -> new ColdSpadeItem());
	public static final RegistryObject<Item> SPADE_HEAD = REGISTRY.register("spade_head", () -> new SpadeHeadItem());
	public static final RegistryObject<Item> SPADE_HEADQ = REGISTRY.register("spade_headq", () -> new SpadeHeadqItem());
	public static final RegistryObject<Item> SPADE_CUTTED_HEAD = REGISTRY.register("spade_cutted_head",
			() -> new SpadeCuttedHeadItem());
	/**
	 * Eleven axe-prefixed names, each paired with its own item class built by a supplier that
	 * takes no arguments.
	 */
	public static final RegistryObject<Item> AXEQ = REGISTRY.register("axeq", () -> new AxeqItem());
	public static final RegistryObject<Item> AXEW = REGISTRY.register("axew", () -> new AxewItem());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> AXER = REGISTRY.register("axer", () -> new AxerItem());
	public static final RegistryObject<Item> AXET = REGISTRY.register("axet", () -> new AxetItem());
	public static final RegistryObject<Item> AXEY = REGISTRY.register("axey", () -> new AxeyItem());
	public static final RegistryObject<Item> AXEU = REGISTRY.register("axeu", () -> new AxeuItem());
	public static final RegistryObject<Item> AXEI = REGISTRY.register("axei", () -> new AxeiItem());
	public static final RegistryObject<Item> AXEO = REGISTRY.register("axeo", () -> new AxeoItem());
	public static final RegistryObject<Item> AXEP = REGISTRY.register("axep", () -> new AxepItem());
	public static final RegistryObject<Item> AXEA = REGISTRY.register("axea", () -> new AxeaItem());
	/**
	 * The pickaxe-related names mix "pick_iron" and "pickiron" prefixes, each name registered
	 * once. A field such as PICK_IRONY points to "pick_irony", not "pickirony", so references must
	 * use the exact string shown.
	 */
	public static final RegistryObject<Item> PICK_IRON = REGISTRY.register("pick_iron", () -> new PickIronItem());
	public static final RegistryObject<Item> PICKIRONQ = REGISTRY.register("pickironq", () -> new PickironqItem());
	public static final RegistryObject<Item> PICKIRONW = REGISTRY.register("pickironw", () -> new PickironwItem());
	public static final RegistryObject<Item> PICKIRONE = REGISTRY.register("pickirone", () -> new PickironeItem());
	public static final RegistryObject<Item> PICKIRONR = REGISTRY.register("pickironr", () -> new PickironrItem());
	public static final RegistryObject<Item> PICKIRONT = REGISTRY.register("pickiront", () -> new PickirontItem());
	public static final RegistryObject<Item> PICK_IRONY = REGISTRY.register("pick_irony", () -> new PickIronyItem());
	public static final RegistryObject<Item> PICK_IRONU = REGISTRY.register("pick_ironu", () -> new PickIronuItem());
	public static final RegistryObject<Item> PICK_IRONI = REGISTRY.register("pick_ironi", () -> new PickIroniItem());
	public static final RegistryObject<Item> PICK_IRONO = REGISTRY.register("pick_irono", () -> new PickIronoItem());
	public static final RegistryObject<Item> PICK_IRONA = REGISTRY.register("pick_irona", () -> new PickIronaItem());
	public static final RegistryObject<Item> PICK_IRONS = REGISTRY.register("pick_irons", () -> new PickIronsItem());
	public static final RegistryObject<Item> PICKIROND = REGISTRY.register("pickirond", () -> new PickirondItem());
	public static final RegistryObject<Item> PICK_IRONF = REGISTRY.register("pick_ironf", () -> new PickIronfItem());
	public static final RegistryObject<Item> PICKIRONG = REGISTRY.register("pickirong", () -> new PickirongItem());
	public static final RegistryObject<Item> PICKIRONH = REGISTRY.register("pickironh", () -> new PickironhItem());
	public static final RegistryObject<Item> PICKIRONJ = REGISTRY.register("pickironj", () -> new PickironjItem());
	public static final RegistryObject<Item> PICKIRONK = REGISTRY.register("pickironk", () -> new PickironkItem());
	public static final RegistryObject<Item> PICK_IRONL = REGISTRY.register("pick_ironl", () -> new PickIronlItem());
	public static final RegistryObject<Item> PICK_IRONB = REGISTRY.register("pick_ironb", () -> new PickIronbItem());
	/**
	 * Registered like the earlier item entries: each supplier builds one new item instance when
	 * the registry runs it.
	 */
	public static final RegistryObject<Item> TWO_STICKS = REGISTRY.register("two_sticks", () -> new TwoSticksItem());
	public static final RegistryObject<Item> STICKS_WI = REGISTRY.register("sticks_wi", () -> new SticksWIItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	/**
	 * IRON_HAMMER and SMITHING_HAMMER are different names built from different classes, so they
	 * are two distinct items.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * The third block item. It uses default properties, like FORGING_ANVIL and WOODEN_CAULDRON.
	 */
	public static final RegistryObject<Item> STONE_ANVIL = block(ForgedweaponsModBlocks.STONE_ANVIL);
	/**
	 * The last item entries. Anything added after them still has to be declared below REGISTRY and
	 * given a name not used above.
	 */
	public static final RegistryObject<Item> PRESSOREQ = REGISTRY.register("pressoreq", () -> new PressoreqItem());
	public static final RegistryObject<Item> PRESSW = REGISTRY.register("pressw", () -> new PresswItem());
	public static final RegistryObject<Item> PRESSE = REGISTRY.register("presse", () -> new PresseItem());
	public static final RegistryObject<Item> PRESSR = REGISTRY.register("pressr", () -> new PressrItem());

	/**
	 * Shorthand for block items that need no custom settings. Each call creates a new
	 * Item.Properties, so no two block items share one properties object through this path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block that is already declared. The block parameter must not be
	 * null, because getId() is called on it right away, while the class initializes. The block
	 * itself is read only later inside the supplier, and Forge registers blocks before items, so
	 * block.get() has a value by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so the item is registered
		// under a name taken from its block rather than a separate string. The lambda captures
		// both the RegistryObject and the properties object, so properties must not be changed
		// after this call if the BlockItem is to see the values set at the call site.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
