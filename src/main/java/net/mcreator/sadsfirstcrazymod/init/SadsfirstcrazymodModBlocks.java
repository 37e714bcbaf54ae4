/*
 * Declares the mod's blocks as named suppliers in one DeferredRegister, so loading this class
 * builds no block. Forge calls each supplier when it fills the block registry. Only after that
 * does the matching RegistryObject field hold its block, and calling get() earlier finds no value.
 * Other code, such as the liquid block's fluid lookup, reaches shared objects through these static
 * fields rather than building its own copies.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.block.AriadyteBlock;
import net.mcreator.sadsfirstcrazymod.block.BlockOCringeBlock;
import net.mcreator.sadsfirstcrazymod.block.CryingNeatherPortalBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodButtonBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodFenceBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodFenceGateBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodLeavesBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodLogBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodPlanksBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodPressurePlateBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodSlabBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodStairsBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystalwoodWoodBlock;
import net.mcreator.sadsfirstcrazymod.block.CrystoniaPortalBlock;
import net.mcreator.sadsfirstcrazymod.block.ERR0RBlock;
import net.mcreator.sadsfirstcrazymod.block.ERR0RLANDZPortalBlock;
import net.mcreator.sadsfirstcrazymod.block.GetStickbuggedBlock;
import net.mcreator.sadsfirstcrazymod.block.JadeOreBlockBlock;
import net.mcreator.sadsfirstcrazymod.block.JadeOreOreBlock;
import net.mcreator.sadsfirstcrazymod.block.L1QU1DERR0RBlock;
import net.mcreator.sadsfirstcrazymod.block.NubLandPortalBlock;
import net.mcreator.sadsfirstcrazymod.block.RainbowWoolBlock;
import net.mcreator.sadsfirstcrazymod.block.RuneBlockBlock;
import net.mcreator.sadsfirstcrazymod.block.RunestoneBlock;
import net.mcreator.sadsfirstcrazymod.block.SUSOreBlock;
import net.mcreator.sadsfirstcrazymod.block.SaltLandsPortalBlock;
import net.mcreator.sadsfirstcrazymod.block.SaltblockBlock;
import net.mcreator.sadsfirstcrazymod.block.SquibleBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodButtonBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodFenceBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodFenceGateBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodLeavesBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodLogBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodPlanksBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodPressurePlateBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodSlabBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodStairsBlock;
import net.mcreator.sadsfirstcrazymod.block.StankywoodWoodBlock;
import net.mcreator.sadsfirstcrazymod.block.WoodOreBlock;
import net.mcreator.sadsfirstcrazymod.block.WoolyWonderlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SadsfirstcrazymodModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so the path "stankywood_log" is
	 * stored as sadsfirstcrazymod:stankywood_log. The fluid, fluid type and feature registers in
	 * this document pass the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sadsfirstcrazymod");
	/**
	 * Each path must be a valid lower-case resource path and unique within this register. A second
	 * call with the same path throws while the class initialises, so copying a line without
	 * renaming its path stops startup.
	 */
	public static final RegistryObject<Block> BLOCK_O_CRINGE = REGISTRY.register("block_o_cringe",
			() -> new BlockOCringeBlock());
	public static final RegistryObject<Block> JADE_ORE_ORE = REGISTRY.register("jade_ore_ore",
			() -> new JadeOreOreBlock());
	public static final RegistryObject<Block> JADE_ORE_BLOCK = REGISTRY.register("jade_ore_block",
			() -> new JadeOreBlockBlock());
	/**
	 * The id comes only from the path string, not from the Java field name. Renaming the field
	 * STANKYWOOD_WOOD is harmless, but changing "stankywood_wood" would no longer match blocks
	 * already saved in worlds under the old id.
	 */
	public static final RegistryObject<Block> STANKYWOOD_WOOD = REGISTRY.register("stankywood_wood",
			() -> new StankywoodWoodBlock());
	public static final RegistryObject<Block> STANKYWOOD_LOG = REGISTRY.register("stankywood_log",
			() -> new StankywoodLogBlock());
	public static final RegistryObject<Block> STANKYWOOD_PLANKS = REGISTRY.register("stankywood_planks",
			() -> new StankywoodPlanksBlock());
	/**
	 * The ten stankywood_ entries run from wood through button, and each shape has its own block
	 * class.
	 */
	public static final RegistryObject<Block> STANKYWOOD_LEAVES = REGISTRY.register("stankywood_leaves",
			() -> new StankywoodLeavesBlock());
	public static final RegistryObject<Block> STANKYWOOD_STAIRS = REGISTRY.register("stankywood_stairs",
			() -> new StankywoodStairsBlock());
	public static final RegistryObject<Block> STANKYWOOD_SLAB = REGISTRY.register("stankywood_slab",
			() -> new StankywoodSlabBlock());
	public static final RegistryObject<Block> STANKYWOOD_FENCE = REGISTRY.register("stankywood_fence",
			() -> new StankywoodFenceBlock());
	public static final RegistryObject<Block> STANKYWOOD_FENCE_GATE = REGISTRY.register("stankywood_fence_gate",
			() -> new StankywoodFenceGateBlock());
	public static final RegistryObject<Block> STANKYWOOD_PRESSURE_PLATE = REGISTRY.register("stankywood_pressure_plate",
			() -> new StankywoodPressurePlateBlock());
	public static final RegistryObject<Block> STANKYWOOD_BUTTON = REGISTRY.register("stankywood_button",
			() -> new StankywoodButtonBlock());
	public static final RegistryObject<Block> SQUIBLE = REGISTRY.register("squible", () -> new SquibleBlock());
	/**
	 * The paths block_o_cringe, jade_ore_ore, saltblock, ariadyte, get_stickbugged, runestone and
	 * wood_ore also appear in SadsfirstcrazymodModFeatures. Blocks and features live in separate
	 * registries, so the shared path yields two distinct entries rather than a duplicate error.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> ARIADYTE = REGISTRY.register("ariadyte", () -> new AriadyteBlock());
	public static final RegistryObject<Block> ERR_0_R = REGISTRY.register("err_0_r", () -> new ERR0RBlock());
	public static final RegistryObject<Block> ERR_0_RLANDZ_PORTAL = REGISTRY.register("err_0_rlandz_portal",
			() -> new ERR0RLANDZPortalBlock());
	/**
	 * The path l_1_qu_1_derr_0_r is reused by the fluid and fluid type registers, giving three
	 * entries with the same full id in three registries. The block only stores a supplier for the
	 * fluid, so this register has no ordering requirement against the fluid register when the
	 * supplier runs.
	 */
	public static final RegistryObject<Block> L_1_QU_1_DERR_0_R = REGISTRY.register("l_1_qu_1_derr_0_r",
			() -> new L1QU1DERR0RBlock());
	public static final RegistryObject<Block> GET_STICKBUGGED = REGISTRY.register("get_stickbugged",
			() -> new GetStickbuggedBlock());
	public static final RegistryObject<Block> SUS_ORE = REGISTRY.register("sus_ore", () -> new SUSOreBlock());
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	public static final RegistryObject<Block> RUNE_BLOCK = REGISTRY.register("rune_block", () -> new RuneBlockBlock());
	/**
	 * The crystalwood_ entries repeat the stankywood_ set of ten shapes with the same path
	 * suffixes. A new shape added to one family has to be added to the other by hand if the two
	 * are meant to stay alike.
	 */
	public static final RegistryObject<Block> CRYSTALWOOD_WOOD = REGISTRY.register("crystalwood_wood",
			() -> new CrystalwoodWoodBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_LOG = REGISTRY.register("crystalwood_log",
			() -> new CrystalwoodLogBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_PLANKS = REGISTRY.register("crystalwood_planks",
			() -> new CrystalwoodPlanksBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_LEAVES = REGISTRY.register("crystalwood_leaves",
			() -> new CrystalwoodLeavesBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_STAIRS = REGISTRY.register("crystalwood_stairs",
			() -> new CrystalwoodStairsBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_SLAB = REGISTRY.register("crystalwood_slab",
			() -> new CrystalwoodSlabBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_FENCE = REGISTRY.register("crystalwood_fence",
			() -> new CrystalwoodFenceBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_FENCE_GATE = REGISTRY.register("crystalwood_fence_gate",
			() -> new CrystalwoodFenceGateBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_PRESSURE_PLATE = REGISTRY.register("crystalwood_pressure_plate",
			() -> new CrystalwoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTALWOOD_BUTTON = REGISTRY.register("crystalwood_button",
			() -> new CrystalwoodButtonBlock());
	/**
	 * Each _portal path here gets its own block class, and nothing in this register links one to
	 * another.
	 */
	public static final RegistryObject<Block> CRYSTONIA_PORTAL = REGISTRY.register("crystonia_portal",
			() -> new CrystoniaPortalBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool",
			() -> new RainbowWoolBlock());
	public static final RegistryObject<Block> WOOLY_WONDERLAND_PORTAL = REGISTRY.register("wooly_wonderland_portal",
			() -> new WoolyWonderlandPortalBlock());
	public static final RegistryObject<Block> WOOD_ORE = REGISTRY.register("wood_ore", () -> new WoodOreBlock());
	public static final RegistryObject<Block> NUB_LAND_PORTAL = REGISTRY.register("nub_land_portal",
			() -> new NubLandPortalBlock());
	public static final RegistryObject<Block> SALT_LANDS_PORTAL = REGISTRY.register("salt_lands_portal",
			() -> new SaltLandsPortalBlock());
	/**
	 * Adding a block takes a new field here with a unique path and a supplier. The supplier's
	 * constructor runs during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> CRYING_NEATHER_PORTAL = REGISTRY.register("crying_neather_portal",
			() -> new CryingNeatherPortalBlock());
}
