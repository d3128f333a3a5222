/*
 * Declares every block of the "thetest" namespace as a deferred entry. Each static field calls
 * register once during class initialisation; the call only records a name and a factory in
 * REGISTRY and returns a DeferredBlock holder. The Block objects themselves are built later,
 * during the block registry event, by handing each factory a fresh BlockBehaviour.Properties that
 * the block class then configures. ThetestModItems reads these holders to name its block items, so
 * each block's registry name here is reused as its item's name.
 */
package net.mcreator.thetest.init;

import java.util.function.Function;

import net.mcreator.thetest.block.AlivePurpleStoneBlock;
import net.mcreator.thetest.block.AncientStoneBlock;
import net.mcreator.thetest.block.BliockOfCrianemStealBlock;
import net.mcreator.thetest.block.BlockOfCheseBlock;
import net.mcreator.thetest.block.BlockOfCrianemBlock;
import net.mcreator.thetest.block.BlockOfGrapesBlock;
import net.mcreator.thetest.block.BlockOfMoldyCheseBlock;
import net.mcreator.thetest.block.BlockOfStealBlock;
import net.mcreator.thetest.block.CabbegePlantBlock;
import net.mcreator.thetest.block.CheeseDimensionPortalBlock;
import net.mcreator.thetest.block.CheseOreBlock;
import net.mcreator.thetest.block.CrianemBlock;
import net.mcreator.thetest.block.DeadPurpleStoneBlock;
import net.mcreator.thetest.block.DmdPortalBlock;
import net.mcreator.thetest.block.EpicTrashCanBlock;
import net.mcreator.thetest.block.ErodedSandstoneBlock;
import net.mcreator.thetest.block.GrapeBushBlock;
import net.mcreator.thetest.block.GrassBlock;
import net.mcreator.thetest.block.HedgeBlock;
import net.mcreator.thetest.block.MOVEBlock;
import net.mcreator.thetest.block.MarooniumBlock;
import net.mcreator.thetest.block.MarooniumBlockBlock;
import net.mcreator.thetest.block.MoldBlock;
import net.mcreator.thetest.block.MoldyCheseDimensionPortalBlock;
import net.mcreator.thetest.block.MoldyCheseOreBlock;
import net.mcreator.thetest.block.MoonCheeseBlock;
import net.mcreator.thetest.block.MoonPilerBlock;
import net.mcreator.thetest.block.NeoPortalBlock;
import net.mcreator.thetest.block.NotUrCheseBlock;
import net.mcreator.thetest.block.OverGrownWheatBlock;
import net.mcreator.thetest.block.PeacockOreBlock;
import net.mcreator.thetest.block.RareTrashCanBlock;
import net.mcreator.thetest.block.SnortBlock;
import net.mcreator.thetest.block.StealBlock;
import net.mcreator.thetest.block.SwitcherBlock;
import net.mcreator.thetest.block.TelportBlock;
import net.mcreator.thetest.block.TheBushBlock;
import net.mcreator.thetest.block.TheMoonPortalBlock;
import net.mcreator.thetest.block.TomatoBlock;
import net.mcreator.thetest.block.TrashCanBlock;
import net.mcreator.thetest.block.UraniumOreBlock;
import net.mcreator.thetest.block.WheatBlock;
import net.mcreator.thetest.block.WheattBlock;
import net.mcreator.thetest.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A registry for all blocks in the mod.
 */
public class ThetestModBlocks {
	// Create a Deferred Register to hold Blocks which will all be registered under the "thetest" namespace
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thetest");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above the first
	 * register call; below it, REGISTRY would still be null here and class initialisation would
	 * fail with a NullPointerException. These entries are only created if REGISTRY is registered
	 * on the mod event bus.
	 */
	public static final DeferredBlock<Block> STEAL = register("steal", StealBlock::new);
	public static final DeferredBlock<Block> SNORT = register("snort", SnortBlock::new);
	public static final DeferredBlock<Block> MOVE = register("move", MOVEBlock::new);
	/**
	 * Each string becomes the path of the id thetest:<name>, so it must be unique in this register
	 * and use only characters resource locations accept. Renaming one breaks the link to blocks
	 * already saved in worlds and to asset and data files looked up by the old path.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHESE = register("block_of_chese", BlockOfCheseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEAL = register("block_of_steal", BlockOfStealBlock::new);
	public static final DeferredBlock<Block> NOT_UR_CHESE = register("not_ur_chese", NotUrCheseBlock::new);
	public static final DeferredBlock<Block> WOOD = register("wood", WoodBlock::new);
	public static final DeferredBlock<Block> MOLD = register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> CRIANEM = register("crianem", CrianemBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CRIANEM = register("block_of_crianem", BlockOfCrianemBlock::new);
	public static final DeferredBlock<Block> BLIOCK_OF_CRIANEM_STEAL = register("bliock_of_crianem_steal", BliockOfCrianemStealBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOLDY_CHESE = register("block_of_moldy_chese", BlockOfMoldyCheseBlock::new);
	public static final DeferredBlock<Block> CHESE_ORE = register("chese_ore", CheseOreBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHESE_ORE = register("moldy_chese_ore", MoldyCheseOreBlock::new);
	public static final DeferredBlock<Block> TOMATO = register("tomato", TomatoBlock::new);
	public static final DeferredBlock<Block> CABBEGE_PLANT = register("cabbege_plant", CabbegePlantBlock::new);
	public static final DeferredBlock<Block> CHEESE_DIMENSION_PORTAL = register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHESE_DIMENSION_PORTAL = register("moldy_chese_dimension_portal", MoldyCheseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GRAPE_BUSH = register("grape_bush", GrapeBushBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GRAPES = register("block_of_grapes", BlockOfGrapesBlock::new);
	public static final DeferredBlock<Block> DMD_PORTAL = register("dmd_portal", DmdPortalBlock::new);
	public static final DeferredBlock<Block> PEACOCK_ORE = register("peacock_ore", PeacockOreBlock::new);
	public static final DeferredBlock<Block> HEDGE = register("hedge", HedgeBlock::new);
	public static final DeferredBlock<Block> MOON_CHEESE = register("moon_cheese", MoonCheeseBlock::new);
	public static final DeferredBlock<Block> MOON_PILER = register("moon_piler", MoonPilerBlock::new);
	public static final DeferredBlock<Block> THE_MOON_PORTAL = register("the_moon_portal", TheMoonPortalBlock::new);
	public static final DeferredBlock<Block> TELPORT = register("telport", TelportBlock::new);
	/**
	 * The id is thetest:grass, so it never clashes with vanilla entries of the same path; only
	 * paths inside this register must differ from one another.
	 */
	public static final DeferredBlock<Block> GRASS = register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN = register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> RARE_TRASH_CAN = register("rare_trash_can", RareTrashCanBlock::new);
	public static final DeferredBlock<Block> EPIC_TRASH_CAN = register("epic_trash_can", EpicTrashCanBlock::new);
	public static final DeferredBlock<Block> SWITCHER = register("switcher", SwitcherBlock::new);
	public static final DeferredBlock<Block> DEAD_PURPLE_STONE = register("dead_purple_stone", DeadPurpleStoneBlock::new);
	public static final DeferredBlock<Block> ALIVE_PURPLE_STONE = register("alive_purple_stone", AlivePurpleStoneBlock::new);
	public static final DeferredBlock<Block> NEO_PORTAL = register("neo_portal", NeoPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE = register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> MAROONIUM = register("maroonium", MarooniumBlock::new);
	public static final DeferredBlock<Block> MAROONIUM_BLOCK = register("maroonium_block", MarooniumBlockBlock::new);
	/**
	 * TheBushBlock::new matches Function<Properties, ? extends B> because B is inferred as Block
	 * from the field's DeferredBlock<Block> type, which every block subclass satisfies.
	 */
	public static final DeferredBlock<Block> THE_BUSH = register("the_bush", TheBushBlock::new);
	public static final DeferredBlock<Block> WHEAT = register("wheat", WheatBlock::new);
	public static final DeferredBlock<Block> OVER_GROWN_WHEAT = register("over_grown_wheat", OverGrownWheatBlock::new);
	public static final DeferredBlock<Block> WHEATT = register("wheatt", WheattBlock::new);
	/**
	 * Trace: this records thetest:eroded_sandstone with its factory; in the registry event the
	 * factory receives Properties.of(), and the constructor adds gravel sound and strength 1.2/10
	 * before the block is stored.
	 */
	public static final DeferredBlock<Block> ERODED_SANDSTONE = register("eroded_sandstone", ErodedSandstoneBlock::new);

	/**
	 * Each call passes its own Properties.of() because Properties methods such as sound and
	 * strength change the object they are called on and return it. A single shared instance would
	 * carry one block's settings into the next. A repeated name is rejected by DeferredRegister
	 * with an exception during class initialisation.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock only stores the factory, so calling get() on the returned holder before
		// the registry event has bound it fails.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
