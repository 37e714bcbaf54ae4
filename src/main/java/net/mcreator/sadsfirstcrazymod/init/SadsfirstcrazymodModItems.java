/*
 * Declares the mod's items through a Forge DeferredRegister. Each static field hands REGISTRY a
 * name and a supplier, and the supplier runs only later, when the item registry is filled, so no
 * item object exists while this class initializes. There are two kinds of entry: custom item
 * classes built with no arguments, and plain BlockItems made by the private block helper, which
 * names the item after an existing block entry and gives it a creative tab. Other code reads the
 * items through the RegistryObject fields, whose get() works only once registration has happened.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.item.AmongusItem;
import net.mcreator.sadsfirstcrazymod.item.AriadArmorItem;
import net.mcreator.sadsfirstcrazymod.item.BaconItem;
import net.mcreator.sadsfirstcrazymod.item.BattlepassItem;
import net.mcreator.sadsfirstcrazymod.item.BreakfastBurgerItem;
import net.mcreator.sadsfirstcrazymod.item.BurgerItem;
import net.mcreator.sadsfirstcrazymod.item.ClubItem;
import net.mcreator.sadsfirstcrazymod.item.CookedEggItem;
import net.mcreator.sadsfirstcrazymod.item.CryingArmorItem;
import net.mcreator.sadsfirstcrazymod.item.CryingAxeItem;
import net.mcreator.sadsfirstcrazymod.item.CryingHoeItem;
import net.mcreator.sadsfirstcrazymod.item.CryingNeatherItem;
import net.mcreator.sadsfirstcrazymod.item.CryingPickaxeItem;
import net.mcreator.sadsfirstcrazymod.item.CryingShovelItem;
import net.mcreator.sadsfirstcrazymod.item.CryingSwordItem;
import net.mcreator.sadsfirstcrazymod.item.CrystoniaItem;
import net.mcreator.sadsfirstcrazymod.item.DarkEggItem;
import net.mcreator.sadsfirstcrazymod.item.ERR0RLANDZItem;
import net.mcreator.sadsfirstcrazymod.item.FortnitePickaxeItem;
import net.mcreator.sadsfirstcrazymod.item.JadeArmorItem;
import net.mcreator.sadsfirstcrazymod.item.JadeAxeItem;
import net.mcreator.sadsfirstcrazymod.item.JadeHoeItem;
import net.mcreator.sadsfirstcrazymod.item.JadeOreItem;
import net.mcreator.sadsfirstcrazymod.item.JadePickaxeItem;
import net.mcreator.sadsfirstcrazymod.item.JadeShovelItem;
import net.mcreator.sadsfirstcrazymod.item.JadeSwordItem;
import net.mcreator.sadsfirstcrazymod.item.L1QU1DERR0RItem;
import net.mcreator.sadsfirstcrazymod.item.LegendaryScarItem;
import net.mcreator.sadsfirstcrazymod.item.NubLandItem;
import net.mcreator.sadsfirstcrazymod.item.OddRuneItem;
import net.mcreator.sadsfirstcrazymod.item.RealSwordItem;
import net.mcreator.sadsfirstcrazymod.item.RuneFragmentItem;
import net.mcreator.sadsfirstcrazymod.item.SaltLandsItem;
import net.mcreator.sadsfirstcrazymod.item.SpellCasterSwordItem;
import net.mcreator.sadsfirstcrazymod.item.StickaxeItem;
import net.mcreator.sadsfirstcrazymod.item.SuspishiousArmorItem;
import net.mcreator.sadsfirstcrazymod.item.WoolyWonderlandItem;
import net.mcreator.sadsfirstcrazymod.item.YummyGlueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the class's static initializer fills every field from top to bottom
 * in source order.
 */
public class SadsfirstcrazymodModItems {
	/**
	 * Must stay the first field: the compiler rejects a simple-name use of REGISTRY in any static
	 * initializer written above it. Entries go under the namespace "sadsfirstcrazymod". Nothing is
	 * created until REGISTRY is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sadsfirstcrazymod");
	/**
	 * The string is the registry path and, with the namespace, forms the item's id.
	 * DeferredRegister throws if the same path is registered twice. The lambda defers
	 * construction, so FortnitePickaxeItem's constructor runs only during registration.
	 */
	public static final RegistryObject<Item> FORTNITE_PICKAXE = REGISTRY.register("fortnite_pickaxe", () -> new FortnitePickaxeItem());
	/**
	 * Block-backed item: the helper reuses the id of SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE for
	 * the item's name and passes the tab CreativeModeTab.f_40749_, which most block items below
	 * share.
	 */
	public static final RegistryObject<Item> BLOCK_O_CRINGE = block(SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_ORE_ORE = block(SadsfirstcrazymodModBlocks.JADE_ORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_ORE_BLOCK = block(SadsfirstcrazymodModBlocks.JADE_ORE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Unlike JADE_ORE_ORE and JADE_ORE_BLOCK above, this entry is a custom item class registered
	 * under a literal path rather than through block.
	 */
	public static final RegistryObject<Item> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreItem());
	public static final RegistryObject<Item> BATTLEPASS = REGISTRY.register("battlepass", () -> new BattlepassItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	/**
	 * Each armor set takes four entries, one per nested class of its armor item (Helmet,
	 * Chestplate, Leggings, Boots). Each entry has its own path ending in the piece name.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	/**
	 * Every block of the stankywood family gets a matching item, and the tab varies by piece.
	 * Leaves and fence use f_40750_, fence gate and pressure plate use f_40751_, and the rest use
	 * f_40749_. The crystalwood family further down repeats the same split.
	 */
	public static final RegistryObject<Item> STANKYWOOD_WOOD = block(SadsfirstcrazymodModBlocks.STANKYWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STANKYWOOD_LOG = block(SadsfirstcrazymodModBlocks.STANKYWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STANKYWOOD_PLANKS = block(SadsfirstcrazymodModBlocks.STANKYWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STANKYWOOD_LEAVES = block(SadsfirstcrazymodModBlocks.STANKYWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STANKYWOOD_STAIRS = block(SadsfirstcrazymodModBlocks.STANKYWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STANKYWOOD_SLAB = block(SadsfirstcrazymodModBlocks.STANKYWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STANKYWOOD_FENCE = block(SadsfirstcrazymodModBlocks.STANKYWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STANKYWOOD_FENCE_GATE = block(SadsfirstcrazymodModBlocks.STANKYWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STANKYWOOD_PRESSURE_PLATE = block(SadsfirstcrazymodModBlocks.STANKYWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STANKYWOOD_BUTTON = block(SadsfirstcrazymodModBlocks.STANKYWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SQUIBLE = block(SadsfirstcrazymodModBlocks.SQUIBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTBLOCK = block(SadsfirstcrazymodModBlocks.SALTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARIADYTE = block(SadsfirstcrazymodModBlocks.ARIADYTE, CreativeModeTab.f_40749_);
	/**
	 * Same four-piece pattern as the jade set, built from AriadArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> ARIAD_ARMOR_HELMET = REGISTRY.register("ariad_armor_helmet", () -> new AriadArmorItem.Helmet());
	public static final RegistryObject<Item> ARIAD_ARMOR_CHESTPLATE = REGISTRY.register("ariad_armor_chestplate", () -> new AriadArmorItem.Chestplate());
	public static final RegistryObject<Item> ARIAD_ARMOR_LEGGINGS = REGISTRY.register("ariad_armor_leggings", () -> new AriadArmorItem.Leggings());
	public static final RegistryObject<Item> ARIAD_ARMOR_BOOTS = REGISTRY.register("ariad_armor_boots", () -> new AriadArmorItem.Boots());
	public static final RegistryObject<Item> SPELL_CASTER_SWORD = REGISTRY.register("spell_caster_sword", () -> new SpellCasterSwordItem());
	/**
	 * ERR_0_R takes its name from the block entry. ERR_0_RLANDZ and the bucket entry below are
	 * custom item classes registered by literal path.
	 */
	public static final RegistryObject<Item> ERR_0_R = block(SadsfirstcrazymodModBlocks.ERR_0_R, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERR_0_RLANDZ = REGISTRY.register("err_0_rlandz", () -> new ERR0RLANDZItem());
	public static final RegistryObject<Item> L_1_QU_1_DERR_0_R_BUCKET = REGISTRY.register("l_1_qu_1_derr_0_r_bucket", () -> new L1QU1DERR0RItem());
	public static final RegistryObject<Item> REAL_SWORD = REGISTRY.register("real_sword", () -> new RealSwordItem());
	public static final RegistryObject<Item> GET_STICKBUGGED = block(SadsfirstcrazymodModBlocks.GET_STICKBUGGED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STICKAXE = REGISTRY.register("stickaxe", () -> new StickaxeItem());
	public static final RegistryObject<Item> SUS_ORE = block(SadsfirstcrazymodModBlocks.SUS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	public static final RegistryObject<Item> SUSPISHIOUS_ARMOR_HELMET = REGISTRY.register("suspishious_armor_helmet", () -> new SuspishiousArmorItem.Helmet());
	public static final RegistryObject<Item> SUSPISHIOUS_ARMOR_CHESTPLATE = REGISTRY.register("suspishious_armor_chestplate", () -> new SuspishiousArmorItem.Chestplate());
	public static final RegistryObject<Item> SUSPISHIOUS_ARMOR_LEGGINGS = REGISTRY.register("suspishious_armor_leggings", () -> new SuspishiousArmorItem.Leggings());
	public static final RegistryObject<Item> SUSPISHIOUS_ARMOR_BOOTS = REGISTRY.register("suspishious_armor_boots", () -> new SuspishiousArmorItem.Boots());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	/**
	 * RUNESTONE and RUNE_BLOCK below are block items, while RUNE_FRAGMENT and ODD_RUNE are
	 * standalone item classes.
	 */
	public static final RegistryObject<Item> RUNESTONE = block(SadsfirstcrazymodModBlocks.RUNESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUNE_FRAGMENT = REGISTRY.register("rune_fragment", () -> new RuneFragmentItem());
	public static final RegistryObject<Item> ODD_RUNE = REGISTRY.register("odd_rune", () -> new OddRuneItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BREAKFAST_BURGER = REGISTRY.register("breakfast_burger", () -> new BreakfastBurgerItem());
	public static final RegistryObject<Item> RUNE_BLOCK = block(SadsfirstcrazymodModBlocks.RUNE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_WOOD = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_LOG = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_PLANKS = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_LEAVES = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALWOOD_STAIRS = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_SLAB = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALWOOD_FENCE_GATE = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYSTALWOOD_PRESSURE_PLATE = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CRYSTALWOOD_BUTTON = block(SadsfirstcrazymodModBlocks.CRYSTALWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTONIA = REGISTRY.register("crystonia", () -> new CrystoniaItem());
	public static final RegistryObject<Item> LEGENDARY_SCAR = REGISTRY.register("legendary_scar", () -> new LegendaryScarItem());
	/**
	 * SadsfirstcrazymodModTrades builds ItemStacks from the RAINBOW_WOOL and WOOD_ORE blocks. An
	 * ItemStack made from a block resolves to that block's item, so these BlockItems are what
	 * those trades actually use.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(SadsfirstcrazymodModBlocks.RAINBOW_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOLY_WONDERLAND = REGISTRY.register("wooly_wonderland", () -> new WoolyWonderlandItem());
	public static final RegistryObject<Item> DARK_EGG = REGISTRY.register("dark_egg", () -> new DarkEggItem());
	public static final RegistryObject<Item> WOOD_ORE = block(SadsfirstcrazymodModBlocks.WOOD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NUB_LAND = REGISTRY.register("nub_land", () -> new NubLandItem());
	public static final RegistryObject<Item> YUMMY_GLUE = REGISTRY.register("yummy_glue", () -> new YummyGlueItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> SALT_LANDS = REGISTRY.register("salt_lands", () -> new SaltLandsItem());
	/**
	 * The crying set follows the jade layout: four armor pieces, then five tool items, each a
	 * custom class.
	 */
	public static final RegistryObject<Item> CRYING_ARMOR_HELMET = REGISTRY.register("crying_armor_helmet", () -> new CryingArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_ARMOR_CHESTPLATE = REGISTRY.register("crying_armor_chestplate", () -> new CryingArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_ARMOR_LEGGINGS = REGISTRY.register("crying_armor_leggings", () -> new CryingArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_ARMOR_BOOTS = REGISTRY.register("crying_armor_boots", () -> new CryingArmorItem.Boots());
	public static final RegistryObject<Item> CRYING_PICKAXE = REGISTRY.register("crying_pickaxe", () -> new CryingPickaxeItem());
	public static final RegistryObject<Item> CRYING_AXE = REGISTRY.register("crying_axe", () -> new CryingAxeItem());
	public static final RegistryObject<Item> CRYING_SWORD = REGISTRY.register("crying_sword", () -> new CryingSwordItem());
	public static final RegistryObject<Item> CRYING_SHOVEL = REGISTRY.register("crying_shovel", () -> new CryingShovelItem());
	public static final RegistryObject<Item> CRYING_HOE = REGISTRY.register("crying_hoe", () -> new CryingHoeItem());
	/**
	 * Field order decides only the order of register calls. Ids come from the strings and block
	 * ids, so entries can be reordered without changing any item's id.
	 */
	public static final RegistryObject<Item> CRYING_NEATHER = REGISTRY.register("crying_neather", () -> new CryingNeatherItem());

	/**
	 * Builds a BlockItem for a block entry. block.getId() is called at once because a
	 * RegistryObject carries its id before the block exists. block.get() stays inside the supplier
	 * because the block is not yet created when this field initializer runs. Example: for
	 * SALTBLOCK the item's name is m_135815_() of SALTBLOCK's id, so renaming the block's entry
	 * also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs during item registration, which Forge performs after block
		// registration, so block.get() resolves here. Each call makes a fresh Item.Properties and
		// applies the tab to it through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
