/*
 * Creates one instance of each of the mod's block classes, registers each under an id in the
 * "aitplus" namespace, and stores the value the registration returns in a matching public static
 * field so other code can reach the block by name. load() does all of this through the private
 * register helper. That helper joins the "aitplus" namespace with the short name into a
 * class_2960, then passes that, class_7923.field_41175 and the block to class_2378.method_10230.
 * clientLoad() is a separate entry point that calls the static clientInit of every block class in
 * the same sequence. Every field stays null until load() has assigned it.
 */
package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.block.ArkytiorBlock;
import net.lorrimex.aitplus.block.BlockOfBrachackiBlock;
import net.lorrimex.aitplus.block.BlockOfDalekaniumBlock;
import net.lorrimex.aitplus.block.BlockOfRawDalekaniumBlock;
import net.lorrimex.aitplus.block.BlowUpABlock;
import net.lorrimex.aitplus.block.BlowUpBBlock;
import net.lorrimex.aitplus.block.BlowUpCBlock;
import net.lorrimex.aitplus.block.BowlABlock;
import net.lorrimex.aitplus.block.BowlBBlock;
import net.lorrimex.aitplus.block.BrachackiABlock;
import net.lorrimex.aitplus.block.BrachackiBBlock;
import net.lorrimex.aitplus.block.BrachackiDoorBlock;
import net.lorrimex.aitplus.block.CandelStandLitBlock;
import net.lorrimex.aitplus.block.CandleStandBlock;
import net.lorrimex.aitplus.block.ChalkBoardAltBlock;
import net.lorrimex.aitplus.block.ChalkBoardBlock;
import net.lorrimex.aitplus.block.DalekaniumOreBlock;
import net.lorrimex.aitplus.block.FlowerOfRemeberanceBlock;
import net.lorrimex.aitplus.block.GramophoneBlock;
import net.lorrimex.aitplus.block.HatStandBlock;
import net.lorrimex.aitplus.block.HatStandWhiteBlock;
import net.lorrimex.aitplus.block.IceBlueABlock;
import net.lorrimex.aitplus.block.IceBlueBBlock;
import net.lorrimex.aitplus.block.IridescentVelvetRedMadeviniaAridosaBlock;
import net.lorrimex.aitplus.block.JukeboxTopBlock;
import net.lorrimex.aitplus.block.LEDRoundelBlackBlock;
import net.lorrimex.aitplus.block.LEDRoundelBlock;
import net.lorrimex.aitplus.block.LEDRoundelBlueBlock;
import net.lorrimex.aitplus.block.LEDRoundelCyanBlock;
import net.lorrimex.aitplus.block.LEDRoundelGrayBlock;
import net.lorrimex.aitplus.block.LEDRoundelGreenBlock;
import net.lorrimex.aitplus.block.LEDRoundelOrangeBlock;
import net.lorrimex.aitplus.block.LEDRoundelPinkBlock;
import net.lorrimex.aitplus.block.LEDRoundelPurpleBlock;
import net.lorrimex.aitplus.block.LEDRoundelRedBlock;
import net.lorrimex.aitplus.block.LEDRoundelYellowBlock;
import net.lorrimex.aitplus.block.MaldorButtonBlock;
import net.lorrimex.aitplus.block.MaldorDoorBlock;
import net.lorrimex.aitplus.block.MaldorFenceBlock;
import net.lorrimex.aitplus.block.MaldorFenceGateBlock;
import net.lorrimex.aitplus.block.MaldorLeavesBlock;
import net.lorrimex.aitplus.block.MaldorLogBlock;
import net.lorrimex.aitplus.block.MaldorPlanksBlock;
import net.lorrimex.aitplus.block.MaldorPressurePlateBlock;
import net.lorrimex.aitplus.block.MaldorSlabBlock;
import net.lorrimex.aitplus.block.MaldorStairsBlock;
import net.lorrimex.aitplus.block.MaldorTrapDoorBlock;
import net.lorrimex.aitplus.block.MaldorWoodBlock;
import net.lorrimex.aitplus.block.MetalGrateBlock;
import net.lorrimex.aitplus.block.MetalGrateSlabBlock;
import net.lorrimex.aitplus.block.MetalGrateStairsBlock;
import net.lorrimex.aitplus.block.MetalGrateTrapdoorBlock;
import net.lorrimex.aitplus.block.MetalGrateWallBlock;
import net.lorrimex.aitplus.block.MoonlightBloomBlock;
import net.lorrimex.aitplus.block.PetrifiedBushBlock;
import net.lorrimex.aitplus.block.PolishedBlackstoneStainedRoundelBlock;
import net.lorrimex.aitplus.block.PreservedFlowerBlock;
import net.lorrimex.aitplus.block.QuartzBBlock;
import net.lorrimex.aitplus.block.QuartzBlockStainedRoundelBlock;
import net.lorrimex.aitplus.block.QuartzDoorBlock;
import net.lorrimex.aitplus.block.QuartzRoundelBlock;
import net.lorrimex.aitplus.block.RedPetaledOrchidBlock;
import net.lorrimex.aitplus.block.RetroABlock;
import net.lorrimex.aitplus.block.RetroBBlock;
import net.lorrimex.aitplus.block.RetroDoorBlock;
import net.lorrimex.aitplus.block.RoundelTableBlock;
import net.lorrimex.aitplus.block.SchlenkBlossomsBlock;
import net.lorrimex.aitplus.block.SealOfRassilonBlock;
import net.lorrimex.aitplus.block.Statue1Block;
import net.lorrimex.aitplus.block.StoneBricksStainedRoundelBlock;
import net.lorrimex.aitplus.block.StoneDoorBlock;
import net.lorrimex.aitplus.block.StreetLampBlock;
import net.lorrimex.aitplus.block.StrippedAcaciaLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedAcaciaRoundelBlock;
import net.lorrimex.aitplus.block.StrippedBambooBlockStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedBambooRoundelBlock;
import net.lorrimex.aitplus.block.StrippedBirchLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedBirchRoundelBlock;
import net.lorrimex.aitplus.block.StrippedCherryLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedCherryRoundelBlock;
import net.lorrimex.aitplus.block.StrippedCrimsonRoundelBlock;
import net.lorrimex.aitplus.block.StrippedCrimsonStemStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedDarkOakLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedDarkOakRoundelBlock;
import net.lorrimex.aitplus.block.StrippedJungleLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedJungleRoundelBlock;
import net.lorrimex.aitplus.block.StrippedMaldorLogBlock;
import net.lorrimex.aitplus.block.StrippedMaldorWoodBlock;
import net.lorrimex.aitplus.block.StrippedMangroveLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedMangroveRoundelBlock;
import net.lorrimex.aitplus.block.StrippedOakLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedOakRoundelBlock;
import net.lorrimex.aitplus.block.StrippedSpruceLogStainedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedSpruceRoundelABlock;
import net.lorrimex.aitplus.block.StrippedSpruceRoundelBBlock;
import net.lorrimex.aitplus.block.StrippedSpruceRoundelBlock;
import net.lorrimex.aitplus.block.StrippedSpruceRoundelCBlock;
import net.lorrimex.aitplus.block.StrippedThalmaLogBlock;
import net.lorrimex.aitplus.block.StrippedThalmaWoodBlock;
import net.lorrimex.aitplus.block.StrippedWarpedRoundelBlock;
import net.lorrimex.aitplus.block.StrippedWarpedStemStainedRoundelBlock;
import net.lorrimex.aitplus.block.ThalmaBlock;
import net.lorrimex.aitplus.block.ThalmaButtonBlock;
import net.lorrimex.aitplus.block.ThalmaDoorBlock;
import net.lorrimex.aitplus.block.ThalmaFenceBlock;
import net.lorrimex.aitplus.block.ThalmaFenceGateBlock;
import net.lorrimex.aitplus.block.ThalmaLeavesBlock;
import net.lorrimex.aitplus.block.ThalmaLogBlock;
import net.lorrimex.aitplus.block.ThalmaPlanksBlock;
import net.lorrimex.aitplus.block.ThalmaPressurePlateBlock;
import net.lorrimex.aitplus.block.ThalmaSlabBlock;
import net.lorrimex.aitplus.block.ThalmaStairsBlock;
import net.lorrimex.aitplus.block.ThalmaTrapdoorBlock;
import net.lorrimex.aitplus.block.ToyotaBookshelfBlock;
import net.lorrimex.aitplus.block.TrenzalorianStoneBlock;
import net.lorrimex.aitplus.block.TrenzalorianStoneSlabBlock;
import net.lorrimex.aitplus.block.TrenzalorianStoneStairsBlock;
import net.lorrimex.aitplus.block.TrenzalorianStoneWallBlock;
import net.lorrimex.aitplus.block.VargaPlantBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Everything here is static, so the class carries no instance state and is driven entirely through
 * load(), clientLoad() and the public fields. There are 119 fields, 119 register calls in load()
 * and 119 clientInit calls in clientLoad(), one of each per block class.
 */
public class AitplusModBlocks {
	/**
	 * Every field is non-final and starts as null. It only points at a block once load() has
	 * reached its assignment, so code that reads a field before load() runs sees null rather than
	 * a block. The four Trenzalorian stone fields cover a full block and its stairs, slab and wall
	 * shapes.
	 */
	public static class_2248 TRENZALORIAN_STONE;
	public static class_2248 TRENZALORIAN_STONE_STAIRS;
	public static class_2248 TRENZALORIAN_STONE_SLAB;
	public static class_2248 TRENZALORIAN_STONE_WALL;
	/**
	 * The Thalma set has fourteen fields: log, wood and their stripped forms, then planks, stairs,
	 * slab, fence, fence gate, door, trapdoor, button, pressure plate and leaves. In load(), the
	 * field name always matches the registry id string, but the class constructed for it does not
	 * always share that name.
	 */
	public static class_2248 THALMA_LOG;
	public static class_2248 THALMA_WOOD;
	public static class_2248 STRIPPED_THALMA_LOG;
	public static class_2248 STRIPPED_THALMA_WOOD;
	public static class_2248 THALMA_PLANKS;
	public static class_2248 THALMA_STAIRS;
	public static class_2248 THALMA_SLAB;
	public static class_2248 THALMA_FENCE;
	public static class_2248 THALMA_FENCE_GATE;
	public static class_2248 THALMA_DOOR;
	public static class_2248 THALMA_TRAPDOOR;
	public static class_2248 THALMA_BUTTON;
	public static class_2248 THALMA_PRESSURE_PLATE;
	public static class_2248 THALMA_LEAVES;
	/**
	 * The Maldor set holds the same kinds of pieces as the Thalma set, but in a different
	 * sequence: trap door before door, and fence after button. Declaration order has no effect on
	 * behaviour; only the order of assignments in load() decides the sequence in which blocks are
	 * registered.
	 */
	public static class_2248 MALDOR_LOG;
	public static class_2248 MALDOR_WOOD;
	public static class_2248 STRIPPED_MALDOR_LOG;
	public static class_2248 STRIPPED_MALDOR_WOOD;
	public static class_2248 MALDOR_PLANKS;
	public static class_2248 MALDOR_STAIRS;
	public static class_2248 MALDOR_SLAB;
	public static class_2248 MALDOR_TRAP_DOOR;
	public static class_2248 MALDOR_DOOR;
	public static class_2248 MALDOR_PRESSURE_PLATE;
	public static class_2248 MALDOR_BUTTON;
	public static class_2248 MALDOR_FENCE;
	public static class_2248 MALDOR_FENCE_GATE;
	public static class_2248 MALDOR_LEAVES;
	/**
	 * Metal grate comes as a full block plus stairs, slab, trapdoor and wall. Each shape is its
	 * own class and its own registry id.
	 */
	public static class_2248 METAL_GRATE;
	public static class_2248 METAL_GRATE_STAIRS;
	public static class_2248 METAL_GRATE_SLAB;
	public static class_2248 METAL_GRATE_TRAPDOOR;
	public static class_2248 METAL_GRATE_WALL;
	/**
	 * One ore field and two storage-block fields. Each is registered under an id that matches its
	 * field name in lower case.
	 */
	public static class_2248 DALEKANIUM_ORE;
	public static class_2248 BLOCK_OF_DALEKANIUM;
	public static class_2248 BLOCK_OF_RAW_DALEKANIUM;
	/**
	 * Eleven roundel fields: one with no colour suffix and ten coloured ones. Each colour has its
	 * own class and its own id rather than one shared class with a colour parameter, so adding a
	 * colour means a new class, a new field, a register line in load() and a clientInit call in
	 * clientLoad().
	 */
	public static class_2248 LED_ROUNDEL;
	public static class_2248 LED_ROUNDEL_BLACK;
	public static class_2248 LED_ROUNDEL_GRAY;
	public static class_2248 LED_ROUNDEL_RED;
	public static class_2248 LED_ROUNDEL_YELLOW;
	public static class_2248 LED_ROUNDEL_ORANGE;
	public static class_2248 LED_ROUNDEL_GREEN;
	public static class_2248 LED_ROUNDEL_BLUE;
	public static class_2248 LED_ROUNDEL_CYAN;
	public static class_2248 LED_ROUNDEL_PURPLE;
	public static class_2248 LED_ROUNDEL_PINK;
	/**
	 * The lettered fields (A, B, C) are separate blocks, each with its own class and registry id;
	 * the letter only tells the variants apart.
	 */
	public static class_2248 ICE_BLUE_A;
	public static class_2248 ICE_BLUE_B;
	public static class_2248 BLOW_UP_A;
	public static class_2248 BLOW_UP_B;
	public static class_2248 BLOW_UP_C;
	public static class_2248 BLOCK_OF_BRACHACKI;
	public static class_2248 BRACHACKI_A;
	public static class_2248 BRACHACKI_B;
	public static class_2248 BRACHACKI_DOOR;
	public static class_2248 RETRO_A;
	public static class_2248 RETRO_B;
	public static class_2248 RETRO_DOOR;
	/**
	 * QUARTZ_A and QUARTZ_B are filled by different classes in load(). QUARTZ_A gets a
	 * QuartzRoundelBlock, while QUARTZ_B gets a QuartzBBlock.
	 */
	public static class_2248 QUARTZ_A;
	public static class_2248 QUARTZ_B;
	public static class_2248 BOWL_A;
	public static class_2248 BOWL_B;
	public static class_2248 QUARTZ_DOOR;
	/**
	 * Fourteen stained roundel fields. Eleven are tied by name to stripped logs, stems or a bamboo
	 * block, and the last three to stone bricks, polished blackstone and quartz block. Each is
	 * paired with a same-named class ending in StainedRoundelBlock.
	 */
	public static class_2248 STRIPPED_DARK_OAK_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_JUNGLE_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_SPRUCE_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_OAK_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_MANGROVE_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_WARPED_STEM_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_ACACIA_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_BAMBOO_BLOCK_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_CHERRY_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_BIRCH_LOG_STAINED_ROUNDEL;
	public static class_2248 STRIPPED_CRIMSON_STEM_STAINED_ROUNDEL;
	public static class_2248 STONE_BRICKS_STAINED_ROUNDEL;
	public static class_2248 POLISHED_BLACKSTONE_STAINED_ROUNDEL;
	public static class_2248 QUARTZ_BLOCK_STAINED_ROUNDEL;
	/**
	 * Fourteen plain stripped roundel fields. They run alphabetically by wood type, except that
	 * spruce carries three extra lettered variants (A, B, C) alongside the unlettered one.
	 */
	public static class_2248 STRIPPED_ACACIA_ROUNDEL;
	public static class_2248 STRIPPED_BAMBOO_ROUNDEL;
	public static class_2248 STRIPPED_BIRCH_ROUNDEL;
	public static class_2248 STRIPPED_CHERRY_ROUNDEL;
	public static class_2248 STRIPPED_CRIMSON_ROUNDEL;
	public static class_2248 STRIPPED_DARK_OAK_ROUNDEL;
	public static class_2248 STRIPPED_JUNGLE_ROUNDEL;
	public static class_2248 STRIPPED_MANGROVE_ROUNDEL;
	public static class_2248 STRIPPED_OAK_ROUNDEL;
	public static class_2248 STRIPPED_SPRUCE_ROUNDEL;
	public static class_2248 STRIPPED_SPRUCE_ROUNDEL_A;
	public static class_2248 STRIPPED_SPRUCE_ROUNDEL_B;
	public static class_2248 STRIPPED_SPRUCE_ROUNDEL_C;
	public static class_2248 STRIPPED_WARPED_ROUNDEL;
	/**
	 * A door field that sits outside the wood and quartz groups. It is registered with id
	 * stone_door.
	 */
	public static class_2248 STONE_DOOR;
	/**
	 * Nine plant fields, from ARKYTIOR to PRESERVED_FLOWER, each with its own block class. The id
	 * strings in load() copy the field names exactly, including the spelling of
	 * FLOWER_OF_REMEBERANCE.
	 */
	public static class_2248 ARKYTIOR;
	public static class_2248 FLOWER_OF_REMEBERANCE;
	public static class_2248 IRIDESCENT_VELVET_RED_MADEVINIA_ARIDOSA;
	public static class_2248 MOONLIGHT_BLOOM;
	public static class_2248 RED_PETALED_ORCHID;
	public static class_2248 SCHLENK_BLOSSOMS;
	public static class_2248 VARGA_PLANT;
	public static class_2248 PETRIFIED_BUSH;
	public static class_2248 PRESERVED_FLOWER;
	/**
	 * Decorative pieces, registered last. Two fields, CANDLE_STAND and CANDEL_STAND_LIT, spell the
	 * word differently, and each id string in load() follows its own field's spelling.
	 */
	public static class_2248 HAT_STAND;
	public static class_2248 HAT_STAND_WHITE;
	public static class_2248 STATUE_1;
	public static class_2248 GRAMOPHONE;
	public static class_2248 CANDLE_STAND;
	public static class_2248 JUKEBOX_TOP;
	public static class_2248 TOYOTA_BOOKSHELF;
	public static class_2248 SEAL_OF_RASSILON;
	public static class_2248 STREET_LAMP;
	public static class_2248 CHALK_BOARD;
	public static class_2248 ROUNDEL_TABLE;
	public static class_2248 CANDEL_STAND_LIT;
	public static class_2248 CHALK_BOARD_ALT;

	/**
	 * Fills every field in declaration-group order by constructing a new block instance and
	 * passing it with its short name to register. Each call to load() builds fresh instances and
	 * registers the same 119 ids again. Blocks are registered strictly one after another in the
	 * written order, so a block is registered only after every line above it has completed.
	 */
	public static void load() {
		// Traced example: register("trenzalorian_stone", ...) builds the id with namespace
		// "aitplus" and path "trenzalorian_stone" before registering. The returned value lands in
		// TRENZALORIAN_STONE.
		TRENZALORIAN_STONE = register("trenzalorian_stone", new TrenzalorianStoneBlock());
		TRENZALORIAN_STONE_STAIRS = register("trenzalorian_stone_stairs", new TrenzalorianStoneStairsBlock());
		TRENZALORIAN_STONE_SLAB = register("trenzalorian_stone_slab", new TrenzalorianStoneSlabBlock());
		TRENZALORIAN_STONE_WALL = register("trenzalorian_stone_wall", new TrenzalorianStoneWallBlock());
		// The id comes from the string, not the class. Here "thalma_log" is bound to a ThalmaBlock
		// instance, and the next line binds "thalma_wood" to a ThalmaLogBlock.
		THALMA_LOG = register("thalma_log", new ThalmaBlock());
		THALMA_WOOD = register("thalma_wood", new ThalmaLogBlock());
		// Likewise, "stripped_thalma_log" receives a StrippedThalmaWoodBlock, and the next line
		// gives "stripped_thalma_wood" a StrippedThalmaLogBlock. Swapping a class here changes
		// which behaviour sits behind each id.
		STRIPPED_THALMA_LOG = register("stripped_thalma_log", new StrippedThalmaWoodBlock());
		STRIPPED_THALMA_WOOD = register("stripped_thalma_wood", new StrippedThalmaLogBlock());
		THALMA_PLANKS = register("thalma_planks", new ThalmaPlanksBlock());
		THALMA_STAIRS = register("thalma_stairs", new ThalmaStairsBlock());
		THALMA_SLAB = register("thalma_slab", new ThalmaSlabBlock());
		THALMA_FENCE = register("thalma_fence", new ThalmaFenceBlock());
		THALMA_FENCE_GATE = register("thalma_fence_gate", new ThalmaFenceGateBlock());
		THALMA_DOOR = register("thalma_door", new ThalmaDoorBlock());
		THALMA_TRAPDOOR = register("thalma_trapdoor", new ThalmaTrapdoorBlock());
		THALMA_BUTTON = register("thalma_button", new ThalmaButtonBlock());
		THALMA_PRESSURE_PLATE = register("thalma_pressure_plate", new ThalmaPressurePlateBlock());
		THALMA_LEAVES = register("thalma_leaves", new ThalmaLeavesBlock());
		// Unlike the Thalma lines above, each Maldor line constructs the class whose name matches
		// its id; for example, "maldor_log" gets a MaldorLogBlock.
		MALDOR_LOG = register("maldor_log", new MaldorLogBlock());
		MALDOR_WOOD = register("maldor_wood", new MaldorWoodBlock());
		STRIPPED_MALDOR_LOG = register("stripped_maldor_log", new StrippedMaldorLogBlock());
		STRIPPED_MALDOR_WOOD = register("stripped_maldor_wood", new StrippedMaldorWoodBlock());
		MALDOR_PLANKS = register("maldor_planks", new MaldorPlanksBlock());
		MALDOR_STAIRS = register("maldor_stairs", new MaldorStairsBlock());
		MALDOR_SLAB = register("maldor_slab", new MaldorSlabBlock());
		MALDOR_TRAP_DOOR = register("maldor_trap_door", new MaldorTrapDoorBlock());
		MALDOR_DOOR = register("maldor_door", new MaldorDoorBlock());
		MALDOR_PRESSURE_PLATE = register("maldor_pressure_plate", new MaldorPressurePlateBlock());
		MALDOR_BUTTON = register("maldor_button", new MaldorButtonBlock());
		MALDOR_FENCE = register("maldor_fence", new MaldorFenceBlock());
		MALDOR_FENCE_GATE = register("maldor_fence_gate", new MaldorFenceGateBlock());
		MALDOR_LEAVES = register("maldor_leaves", new MaldorLeavesBlock());
		METAL_GRATE = register("metal_grate", new MetalGrateBlock());
		METAL_GRATE_STAIRS = register("metal_grate_stairs", new MetalGrateStairsBlock());
		METAL_GRATE_SLAB = register("metal_grate_slab", new MetalGrateSlabBlock());
		METAL_GRATE_TRAPDOOR = register("metal_grate_trapdoor", new MetalGrateTrapdoorBlock());
		METAL_GRATE_WALL = register("metal_grate_wall", new MetalGrateWallBlock());
		DALEKANIUM_ORE = register("dalekanium_ore", new DalekaniumOreBlock());
		BLOCK_OF_DALEKANIUM = register("block_of_dalekanium", new BlockOfDalekaniumBlock());
		BLOCK_OF_RAW_DALEKANIUM = register("block_of_raw_dalekanium", new BlockOfRawDalekaniumBlock());
		// The eleven roundel registrations run in the same colour order as the field declarations
		// and the clientInit calls in clientLoad().
		LED_ROUNDEL = register("led_roundel", new LEDRoundelBlock());
		LED_ROUNDEL_BLACK = register("led_roundel_black", new LEDRoundelBlackBlock());
		LED_ROUNDEL_GRAY = register("led_roundel_gray", new LEDRoundelGrayBlock());
		LED_ROUNDEL_RED = register("led_roundel_red", new LEDRoundelRedBlock());
		LED_ROUNDEL_YELLOW = register("led_roundel_yellow", new LEDRoundelYellowBlock());
		LED_ROUNDEL_ORANGE = register("led_roundel_orange", new LEDRoundelOrangeBlock());
		LED_ROUNDEL_GREEN = register("led_roundel_green", new LEDRoundelGreenBlock());
		LED_ROUNDEL_BLUE = register("led_roundel_blue", new LEDRoundelBlueBlock());
		LED_ROUNDEL_CYAN = register("led_roundel_cyan", new LEDRoundelCyanBlock());
		LED_ROUNDEL_PURPLE = register("led_roundel_purple", new LEDRoundelPurpleBlock());
		LED_ROUNDEL_PINK = register("led_roundel_pink", new LEDRoundelPinkBlock());
		ICE_BLUE_A = register("ice_blue_a", new IceBlueABlock());
		ICE_BLUE_B = register("ice_blue_b", new IceBlueBBlock());
		BLOW_UP_A = register("blow_up_a", new BlowUpABlock());
		BLOW_UP_B = register("blow_up_b", new BlowUpBBlock());
		BLOW_UP_C = register("blow_up_c", new BlowUpCBlock());
		BLOCK_OF_BRACHACKI = register("block_of_brachacki", new BlockOfBrachackiBlock());
		BRACHACKI_A = register("brachacki_a", new BrachackiABlock());
		BRACHACKI_B = register("brachacki_b", new BrachackiBBlock());
		BRACHACKI_DOOR = register("brachacki_door", new BrachackiDoorBlock());
		RETRO_A = register("retro_a", new RetroABlock());
		RETRO_B = register("retro_b", new RetroBBlock());
		RETRO_DOOR = register("retro_door", new RetroDoorBlock());
		// "quartz_a" is backed by QuartzRoundelBlock, not by a class named after the A suffix.
		// clientLoad() accordingly calls QuartzRoundelBlock.clientInit for it.
		QUARTZ_A = register("quartz_a", new QuartzRoundelBlock());
		QUARTZ_B = register("quartz_b", new QuartzBBlock());
		BOWL_A = register("bowl_a", new BowlABlock());
		BOWL_B = register("bowl_b", new BowlBBlock());
		QUARTZ_DOOR = register("quartz_door", new QuartzDoorBlock());
		// Each stained roundel id is the lower-case form of its field name. For example, the field
		// STRIPPED_DARK_OAK_LOG_STAINED_ROUNDEL becomes
		// "aitplus:stripped_dark_oak_log_stained_roundel" once register adds the namespace.
		STRIPPED_DARK_OAK_LOG_STAINED_ROUNDEL = register("stripped_dark_oak_log_stained_roundel", new StrippedDarkOakLogStainedRoundelBlock());
		STRIPPED_JUNGLE_LOG_STAINED_ROUNDEL = register("stripped_jungle_log_stained_roundel", new StrippedJungleLogStainedRoundelBlock());
		STRIPPED_SPRUCE_LOG_STAINED_ROUNDEL = register("stripped_spruce_log_stained_roundel", new StrippedSpruceLogStainedRoundelBlock());
		STRIPPED_OAK_LOG_STAINED_ROUNDEL = register("stripped_oak_log_stained_roundel", new StrippedOakLogStainedRoundelBlock());
		STRIPPED_MANGROVE_LOG_STAINED_ROUNDEL = register("stripped_mangrove_log_stained_roundel", new StrippedMangroveLogStainedRoundelBlock());
		STRIPPED_WARPED_STEM_STAINED_ROUNDEL = register("stripped_warped_stem_stained_roundel", new StrippedWarpedStemStainedRoundelBlock());
		STRIPPED_ACACIA_LOG_STAINED_ROUNDEL = register("stripped_acacia_log_stained_roundel", new StrippedAcaciaLogStainedRoundelBlock());
		STRIPPED_BAMBOO_BLOCK_STAINED_ROUNDEL = register("stripped_bamboo_block_stained_roundel", new StrippedBambooBlockStainedRoundelBlock());
		STRIPPED_CHERRY_LOG_STAINED_ROUNDEL = register("stripped_cherry_log_stained_roundel", new StrippedCherryLogStainedRoundelBlock());
		STRIPPED_BIRCH_LOG_STAINED_ROUNDEL = register("stripped_birch_log_stained_roundel", new StrippedBirchLogStainedRoundelBlock());
		STRIPPED_CRIMSON_STEM_STAINED_ROUNDEL = register("stripped_crimson_stem_stained_roundel", new StrippedCrimsonStemStainedRoundelBlock());
		STONE_BRICKS_STAINED_ROUNDEL = register("stone_bricks_stained_roundel", new StoneBricksStainedRoundelBlock());
		POLISHED_BLACKSTONE_STAINED_ROUNDEL = register("polished_blackstone_stained_roundel", new PolishedBlackstoneStainedRoundelBlock());
		QUARTZ_BLOCK_STAINED_ROUNDEL = register("quartz_block_stained_roundel", new QuartzBlockStainedRoundelBlock());
		STRIPPED_ACACIA_ROUNDEL = register("stripped_acacia_roundel", new StrippedAcaciaRoundelBlock());
		STRIPPED_BAMBOO_ROUNDEL = register("stripped_bamboo_roundel", new StrippedBambooRoundelBlock());
		STRIPPED_BIRCH_ROUNDEL = register("stripped_birch_roundel", new StrippedBirchRoundelBlock());
		STRIPPED_CHERRY_ROUNDEL = register("stripped_cherry_roundel", new StrippedCherryRoundelBlock());
		STRIPPED_CRIMSON_ROUNDEL = register("stripped_crimson_roundel", new StrippedCrimsonRoundelBlock());
		STRIPPED_DARK_OAK_ROUNDEL = register("stripped_dark_oak_roundel", new StrippedDarkOakRoundelBlock());
		STRIPPED_JUNGLE_ROUNDEL = register("stripped_jungle_roundel", new StrippedJungleRoundelBlock());
		STRIPPED_MANGROVE_ROUNDEL = register("stripped_mangrove_roundel", new StrippedMangroveRoundelBlock());
		STRIPPED_OAK_ROUNDEL = register("stripped_oak_roundel", new StrippedOakRoundelBlock());
		STRIPPED_SPRUCE_ROUNDEL = register("stripped_spruce_roundel", new StrippedSpruceRoundelBlock());
		// The three lettered spruce variants follow the unlettered one. Each has its own id
		// suffix: _a, _b or _c.
		STRIPPED_SPRUCE_ROUNDEL_A = register("stripped_spruce_roundel_a", new StrippedSpruceRoundelABlock());
		STRIPPED_SPRUCE_ROUNDEL_B = register("stripped_spruce_roundel_b", new StrippedSpruceRoundelBBlock());
		STRIPPED_SPRUCE_ROUNDEL_C = register("stripped_spruce_roundel_c", new StrippedSpruceRoundelCBlock());
		STRIPPED_WARPED_ROUNDEL = register("stripped_warped_roundel", new StrippedWarpedRoundelBlock());
		STONE_DOOR = register("stone_door", new StoneDoorBlock());
		ARKYTIOR = register("arkytior", new ArkytiorBlock());
		// The id string is spelled "flower_of_remeberance". Since register builds the id from this
		// exact string, changing the spelling would store the block under a different key.
		FLOWER_OF_REMEBERANCE = register("flower_of_remeberance", new FlowerOfRemeberanceBlock());
		IRIDESCENT_VELVET_RED_MADEVINIA_ARIDOSA = register("iridescent_velvet_red_madevinia_aridosa", new IridescentVelvetRedMadeviniaAridosaBlock());
		MOONLIGHT_BLOOM = register("moonlight_bloom", new MoonlightBloomBlock());
		RED_PETALED_ORCHID = register("red_petaled_orchid", new RedPetaledOrchidBlock());
		SCHLENK_BLOSSOMS = register("schlenk_blossoms", new SchlenkBlossomsBlock());
		VARGA_PLANT = register("varga_plant", new VargaPlantBlock());
		PETRIFIED_BUSH = register("petrified_bush", new PetrifiedBushBlock());
		PRESERVED_FLOWER = register("preserved_flower", new PreservedFlowerBlock());
		HAT_STAND = register("hat_stand", new HatStandBlock());
		HAT_STAND_WHITE = register("hat_stand_white", new HatStandWhiteBlock());
		STATUE_1 = register("statue_1", new Statue1Block());
		GRAMOPHONE = register("gramophone", new GramophoneBlock());
		CANDLE_STAND = register("candle_stand", new CandleStandBlock());
		JUKEBOX_TOP = register("jukebox_top", new JukeboxTopBlock());
		TOYOTA_BOOKSHELF = register("toyota_bookshelf", new ToyotaBookshelfBlock());
		SEAL_OF_RASSILON = register("seal_of_rassilon", new SealOfRassilonBlock());
		STREET_LAMP = register("street_lamp", new StreetLampBlock());
		CHALK_BOARD = register("chalk_board", new ChalkBoardBlock());
		ROUNDEL_TABLE = register("roundel_table", new RoundelTableBlock());
		// "candel_stand_lit" keeps the spelling used by its field and class, so it does not share
		// a prefix with "candle_stand" registered a few lines above.
		CANDEL_STAND_LIT = register("candel_stand_lit", new CandelStandLitBlock());
		CHALK_BOARD_ALT = register("chalk_board_alt", new ChalkBoardAltBlock());
	}


	/**
	 * Calls the static clientInit of every block class, in the same sequence in which load()
	 * constructs them, one call per class and 119 in all. It reads none of the fields and calls
	 * neither load() nor register, so it is a separate entry point from registration.
	 */
	public static void clientLoad() {
		TrenzalorianStoneBlock.clientInit();
		TrenzalorianStoneStairsBlock.clientInit();
		TrenzalorianStoneSlabBlock.clientInit();
		TrenzalorianStoneWallBlock.clientInit();
		// The class order here copies load(), not the field names. ThalmaBlock, which backs
		// thalma_log, is initialised first, then ThalmaLogBlock, which backs thalma_wood.
		ThalmaBlock.clientInit();
		ThalmaLogBlock.clientInit();
		StrippedThalmaWoodBlock.clientInit();
		StrippedThalmaLogBlock.clientInit();
		ThalmaPlanksBlock.clientInit();
		ThalmaStairsBlock.clientInit();
		ThalmaSlabBlock.clientInit();
		ThalmaFenceBlock.clientInit();
		ThalmaFenceGateBlock.clientInit();
		ThalmaDoorBlock.clientInit();
		ThalmaTrapdoorBlock.clientInit();
		ThalmaButtonBlock.clientInit();
		ThalmaPressurePlateBlock.clientInit();
		ThalmaLeavesBlock.clientInit();
		MaldorLogBlock.clientInit();
		MaldorWoodBlock.clientInit();
		StrippedMaldorLogBlock.clientInit();
		StrippedMaldorWoodBlock.clientInit();
		MaldorPlanksBlock.clientInit();
		MaldorStairsBlock.clientInit();
		MaldorSlabBlock.clientInit();
		MaldorTrapDoorBlock.clientInit();
		MaldorDoorBlock.clientInit();
		MaldorPressurePlateBlock.clientInit();
		MaldorButtonBlock.clientInit();
		MaldorFenceBlock.clientInit();
		MaldorFenceGateBlock.clientInit();
		MaldorLeavesBlock.clientInit();
		MetalGrateBlock.clientInit();
		MetalGrateStairsBlock.clientInit();
		MetalGrateSlabBlock.clientInit();
		MetalGrateTrapdoorBlock.clientInit();
		MetalGrateWallBlock.clientInit();
		DalekaniumOreBlock.clientInit();
		BlockOfDalekaniumBlock.clientInit();
		BlockOfRawDalekaniumBlock.clientInit();
		// The roundel classes are initialised in the same colour order used for their fields and
		// registrations.
		LEDRoundelBlock.clientInit();
		LEDRoundelBlackBlock.clientInit();
		LEDRoundelGrayBlock.clientInit();
		LEDRoundelRedBlock.clientInit();
		LEDRoundelYellowBlock.clientInit();
		LEDRoundelOrangeBlock.clientInit();
		LEDRoundelGreenBlock.clientInit();
		LEDRoundelBlueBlock.clientInit();
		LEDRoundelCyanBlock.clientInit();
		LEDRoundelPurpleBlock.clientInit();
		LEDRoundelPinkBlock.clientInit();
		IceBlueABlock.clientInit();
		IceBlueBBlock.clientInit();
		BlowUpABlock.clientInit();
		BlowUpBBlock.clientInit();
		BlowUpCBlock.clientInit();
		BlockOfBrachackiBlock.clientInit();
		BrachackiABlock.clientInit();
		BrachackiBBlock.clientInit();
		BrachackiDoorBlock.clientInit();
		RetroABlock.clientInit();
		RetroBBlock.clientInit();
		RetroDoorBlock.clientInit();
		// QuartzRoundelBlock is the class behind QUARTZ_A, so its clientInit stands in the slot
		// where load() registers quartz_a.
		QuartzRoundelBlock.clientInit();
		QuartzBBlock.clientInit();
		BowlABlock.clientInit();
		BowlBBlock.clientInit();
		QuartzDoorBlock.clientInit();
		// Fourteen stained roundel initialisers follow, in the same order as their register lines.
		// These are followed by the fourteen plain stripped roundel classes.
		StrippedDarkOakLogStainedRoundelBlock.clientInit();
		StrippedJungleLogStainedRoundelBlock.clientInit();
		StrippedSpruceLogStainedRoundelBlock.clientInit();
		StrippedOakLogStainedRoundelBlock.clientInit();
		StrippedMangroveLogStainedRoundelBlock.clientInit();
		StrippedWarpedStemStainedRoundelBlock.clientInit();
		StrippedAcaciaLogStainedRoundelBlock.clientInit();
		StrippedBambooBlockStainedRoundelBlock.clientInit();
		StrippedCherryLogStainedRoundelBlock.clientInit();
		StrippedBirchLogStainedRoundelBlock.clientInit();
		StrippedCrimsonStemStainedRoundelBlock.clientInit();
		StoneBricksStainedRoundelBlock.clientInit();
		PolishedBlackstoneStainedRoundelBlock.clientInit();
		QuartzBlockStainedRoundelBlock.clientInit();
		StrippedAcaciaRoundelBlock.clientInit();
		StrippedBambooRoundelBlock.clientInit();
		StrippedBirchRoundelBlock.clientInit();
		StrippedCherryRoundelBlock.clientInit();
		StrippedCrimsonRoundelBlock.clientInit();
		StrippedDarkOakRoundelBlock.clientInit();
		StrippedJungleRoundelBlock.clientInit();
		StrippedMangroveRoundelBlock.clientInit();
		StrippedOakRoundelBlock.clientInit();
		StrippedSpruceRoundelBlock.clientInit();
		StrippedSpruceRoundelABlock.clientInit();
		StrippedSpruceRoundelBBlock.clientInit();
		StrippedSpruceRoundelCBlock.clientInit();
		StrippedWarpedRoundelBlock.clientInit();
		StoneDoorBlock.clientInit();
		// The plant classes come next, in field order from Arkytior to the preserved flower. After
		// them come the decorative classes, down to ChalkBoardAltBlock.
		ArkytiorBlock.clientInit();
		FlowerOfRemeberanceBlock.clientInit();
		IridescentVelvetRedMadeviniaAridosaBlock.clientInit();
		MoonlightBloomBlock.clientInit();
		RedPetaledOrchidBlock.clientInit();
		SchlenkBlossomsBlock.clientInit();
		VargaPlantBlock.clientInit();
		PetrifiedBushBlock.clientInit();
		PreservedFlowerBlock.clientInit();
		HatStandBlock.clientInit();
		HatStandWhiteBlock.clientInit();
		Statue1Block.clientInit();
		GramophoneBlock.clientInit();
		CandleStandBlock.clientInit();
		JukeboxTopBlock.clientInit();
		ToyotaBookshelfBlock.clientInit();
		SealOfRassilonBlock.clientInit();
		StreetLampBlock.clientInit();
		ChalkBoardBlock.clientInit();
		RoundelTableBlock.clientInit();
		CandelStandLitBlock.clientInit();
		ChalkBoardAltBlock.clientInit();
	}

	/**
	 * Shared helper for every line in load(). It always uses the fixed "aitplus" namespace, so
	 * callers pass only the path part of the id, for example "metal_grate" for
	 * aitplus:metal_grate.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// The value returned by method_10230 is passed straight back and becomes the field's value
		// in load(). No null check or duplicate handling happens here; whatever that call does
		// with a repeated id or a malformed path is what load() gets.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("aitplus", registryName), block);
	}
}
