/*
 * Declares every item of the "thetest" namespace as a deferred entry in REGISTRY, in two kinds.
 * block builds a BlockItem named after a ThetestModBlocks holder and wrapping that holder's block;
 * register builds a standalone item from an explicit name and an item-class factory. Reading a
 * ThetestModBlocks field here initialises that class first, but at that point only its holders
 * exist. The wrapped Block is fetched inside the item factory, which runs after block
 * registration. Field order is the order entries reach REGISTRY.
 */
package net.mcreator.thetest.init;

import java.util.function.Function;

import net.mcreator.thetest.item.AxepickItem;
import net.mcreator.thetest.item.CheeseDimensionItem;
import net.mcreator.thetest.item.CheseArmorItem;
import net.mcreator.thetest.item.CheseItem;
import net.mcreator.thetest.item.CheseShredderItem;
import net.mcreator.thetest.item.CombinedMeshItem;
import net.mcreator.thetest.item.CoolItem;
import net.mcreator.thetest.item.CrianemArmorItem;
import net.mcreator.thetest.item.CrianemDaggerItem;
import net.mcreator.thetest.item.CrianemGemItem;
import net.mcreator.thetest.item.CrianemStealItem;
import net.mcreator.thetest.item.CrianemStealSowrdItem;
import net.mcreator.thetest.item.DmdItem;
import net.mcreator.thetest.item.GrapeItem;
import net.mcreator.thetest.item.LettusItem;
import net.mcreator.thetest.item.MarooniumDustItem;
import net.mcreator.thetest.item.MoldyCheseDimensionItem;
import net.mcreator.thetest.item.MoldyCheseItem;
import net.mcreator.thetest.item.MoldyMilkItem;
import net.mcreator.thetest.item.MoldyShreddedCheseItem;
import net.mcreator.thetest.item.MoonCheeseeItem;
import net.mcreator.thetest.item.NeoItem;
import net.mcreator.thetest.item.NotUrCheseItem;
import net.mcreator.thetest.item.PeacockItem;
import net.mcreator.thetest.item.PurpleDustItem;
import net.mcreator.thetest.item.RottenMilkItem;
import net.mcreator.thetest.item.SOSItem;
import net.mcreator.thetest.item.ShereddedCheseItem;
import net.mcreator.thetest.item.SnortDustItem;
import net.mcreator.thetest.item.SnortOilItem;
import net.mcreator.thetest.item.StealIngotItem;
import net.mcreator.thetest.item.StealPickaxeItem;
import net.mcreator.thetest.item.TacoItem;
import net.mcreator.thetest.item.TacoShellItem;
import net.mcreator.thetest.item.TheMoonItem;
import net.mcreator.thetest.item.TomatoeItem;
import net.mcreator.thetest.item.TrashItem;
import net.mcreator.thetest.item.UraniumItem;
import net.mcreator.thetest.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A registry for all items in the mod.
 */
public class ThetestModItems {
	// Create a Deferred Register to hold Items which will all be registered under the "thetest" namespace
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thetest");
	/**
	 * REGISTRY is declared above so it is initialised before this first call. This item takes the
	 * block holder's path, "steal", so a rename in ThetestModBlocks carries over without any name
	 * being typed here.
	 */
	public static final DeferredItem<Item> STEAL = block(ThetestModBlocks.STEAL);
	/**
	 * Standalone names are given literally and share one register with the block-item paths.
	 * "steal_ingot" differs from the block item "steal", but naming it "steal" would be a
	 * duplicate registration.
	 */
	public static final DeferredItem<Item> STEAL_INGOT = register("steal_ingot", StealIngotItem::new);
	public static final DeferredItem<Item> SOS = register("sos", SOSItem::new);
	public static final DeferredItem<Item> SNORT = block(ThetestModBlocks.SNORT);
	public static final DeferredItem<Item> SNORT_DUST = register("snort_dust", SnortDustItem::new);
	public static final DeferredItem<Item> STEAL_PICKAXE = register("steal_pickaxe", StealPickaxeItem::new);
	public static final DeferredItem<Item> MOVE = block(ThetestModBlocks.MOVE);
	public static final DeferredItem<Item> CHESE = register("chese", CheseItem::new);
	public static final DeferredItem<Item> ROTTEN_MILK = register("rotten_milk", RottenMilkItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHESE = block(ThetestModBlocks.BLOCK_OF_CHESE);
	public static final DeferredItem<Item> BLOCK_OF_STEAL = block(ThetestModBlocks.BLOCK_OF_STEAL);
	public static final DeferredItem<Item> NOT_UR_CHESE_BUCKET = register("not_ur_chese_bucket", NotUrCheseItem::new);
	public static final DeferredItem<Item> WOOD = block(ThetestModBlocks.WOOD);
	public static final DeferredItem<Item> COOL = register("cool", CoolItem::new);
	public static final DeferredItem<Item> MOLD = block(ThetestModBlocks.MOLD);
	public static final DeferredItem<Item> MOLDY_MILK = register("moldy_milk", MoldyMilkItem::new);
	public static final DeferredItem<Item> MOLDY_CHESE = register("moldy_chese", MoldyCheseItem::new);
	public static final DeferredItem<Item> CRIANEM = block(ThetestModBlocks.CRIANEM);
	public static final DeferredItem<Item> CRIANEM_GEM = register("crianem_gem", CrianemGemItem::new);
	public static final DeferredItem<Item> CRIANEM_DAGGER = register("crianem_dagger", CrianemDaggerItem::new);
	public static final DeferredItem<Item> CRIANEM_STEAL = register("crianem_steal", CrianemStealItem::new);
	public static final DeferredItem<Item> CRIANEM_STEAL_SOWRD = register("crianem_steal_sowrd", CrianemStealSowrdItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CRIANEM = block(ThetestModBlocks.BLOCK_OF_CRIANEM);
	public static final DeferredItem<Item> BLIOCK_OF_CRIANEM_STEAL = block(ThetestModBlocks.BLIOCK_OF_CRIANEM_STEAL);
	public static final DeferredItem<Item> CHESE_SHREDDER = register("chese_shredder", CheseShredderItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOLDY_CHESE = block(ThetestModBlocks.BLOCK_OF_MOLDY_CHESE);
	public static final DeferredItem<Item> SHEREDDED_CHESE = register("sheredded_chese", ShereddedCheseItem::new);
	public static final DeferredItem<Item> MOLDY_SHREDDED_CHESE = register("moldy_shredded_chese", MoldyShreddedCheseItem::new);
	public static final DeferredItem<Item> CHESE_ORE = block(ThetestModBlocks.CHESE_ORE);
	public static final DeferredItem<Item> MOLDY_CHESE_ORE = block(ThetestModBlocks.MOLDY_CHESE_ORE);
	public static final DeferredItem<Item> TOMATO = block(ThetestModBlocks.TOMATO);
	/**
	 * TOMATO is the block item "tomato" and TOMATOE a separate item "tomatoe"; only their
	 * differing paths let both exist in this register.
	 */
	public static final DeferredItem<Item> TOMATOE = register("tomatoe", TomatoeItem::new);
	public static final DeferredItem<Item> CABBEGE_PLANT = block(ThetestModBlocks.CABBEGE_PLANT);
	public static final DeferredItem<Item> LETTUS = register("lettus", LettusItem::new);
	public static final DeferredItem<Item> TACO_SHELL = register("taco_shell", TacoShellItem::new);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	/**
	 * No block(...) entry exists for NOT_UR_CHESE, CHEESE_DIMENSION_PORTAL,
	 * MOLDY_CHESE_DIMENSION_PORTAL, DMD_PORTAL, THE_MOON_PORTAL or NEO_PORTAL, so those blocks get
	 * no BlockItem from this class. Standalone items such as this one have their own names and are
	 * not tied to any block here.
	 */
	public static final DeferredItem<Item> CHEESE_DIMENSION = register("cheese_dimension", CheeseDimensionItem::new);
	public static final DeferredItem<Item> MOLDY_CHESE_DIMENSION = register("moldy_chese_dimension", MoldyCheseDimensionItem::new);
	public static final DeferredItem<Item> GRAPE_BUSH = block(ThetestModBlocks.GRAPE_BUSH);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_GRAPES = block(ThetestModBlocks.BLOCK_OF_GRAPES);
	public static final DeferredItem<Item> DMD = register("dmd", DmdItem::new);
	public static final DeferredItem<Item> PEACOCK_ORE = block(ThetestModBlocks.PEACOCK_ORE);
	public static final DeferredItem<Item> COMBINED_MESH = register("combined_mesh", CombinedMeshItem::new);
	public static final DeferredItem<Item> PEACOCK = register("peacock", PeacockItem::new);
	public static final DeferredItem<Item> HEDGE = block(ThetestModBlocks.HEDGE);
	public static final DeferredItem<Item> SNORT_OIL = register("snort_oil", SnortOilItem::new);
	public static final DeferredItem<Item> MOON_CHEESE = block(ThetestModBlocks.MOON_CHEESE);
	public static final DeferredItem<Item> MOON_PILER = block(ThetestModBlocks.MOON_PILER);
	public static final DeferredItem<Item> THE_MOON = register("the_moon", TheMoonItem::new);
	public static final DeferredItem<Item> TELPORT = block(ThetestModBlocks.TELPORT);
	public static final DeferredItem<Item> MOON_CHEESEE = register("moon_cheesee", MoonCheeseeItem::new);
	/**
	 * The full id is thetest:grass, so it cannot clash with a vanilla item of the same path; only
	 * paths within this register must be unique.
	 */
	public static final DeferredItem<Item> GRASS = block(ThetestModBlocks.GRASS);
	public static final DeferredItem<Item> TRASH_CAN = block(ThetestModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> TRASH = register("trash", TrashItem::new);
	public static final DeferredItem<Item> RARE_TRASH_CAN = block(ThetestModBlocks.RARE_TRASH_CAN);
	public static final DeferredItem<Item> EPIC_TRASH_CAN = block(ThetestModBlocks.EPIC_TRASH_CAN);
	public static final DeferredItem<Item> SWITCHER = block(ThetestModBlocks.SWITCHER);
	public static final DeferredItem<Item> DEAD_PURPLE_STONE = block(ThetestModBlocks.DEAD_PURPLE_STONE);
	public static final DeferredItem<Item> PURPLE_DUST = register("purple_dust", PurpleDustItem::new);
	public static final DeferredItem<Item> ALIVE_PURPLE_STONE = block(ThetestModBlocks.ALIVE_PURPLE_STONE);
	public static final DeferredItem<Item> NEO = register("neo", NeoItem::new);
	public static final DeferredItem<Item> ANCIENT_STONE = block(ThetestModBlocks.ANCIENT_STONE);
	public static final DeferredItem<Item> AXEPICK = register("axepick", AxepickItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ThetestModBlocks.URANIUM_ORE);
	/**
	 * Helmet::new fits register's Function<Item.Properties, ? extends I> because each nested piece
	 * class takes the Properties the register supplies. The four slots register as four items with
	 * separate names.
	 */
	public static final DeferredItem<Item> CRIANEM_ARMOR_HELMET = register("crianem_armor_helmet", CrianemArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIANEM_ARMOR_CHESTPLATE = register("crianem_armor_chestplate", CrianemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIANEM_ARMOR_LEGGINGS = register("crianem_armor_leggings", CrianemArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIANEM_ARMOR_BOOTS = register("crianem_armor_boots", CrianemArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> CHESE_ARMOR_HELMET = register("chese_armor_helmet", CheseArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHESE_ARMOR_CHESTPLATE = register("chese_armor_chestplate", CheseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHESE_ARMOR_LEGGINGS = register("chese_armor_leggings", CheseArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHESE_ARMOR_BOOTS = register("chese_armor_boots", CheseArmorItem.Boots::new);
	public static final DeferredItem<Item> MAROONIUM = block(ThetestModBlocks.MAROONIUM);
	public static final DeferredItem<Item> MAROONIUM_BLOCK = block(ThetestModBlocks.MAROONIUM_BLOCK);
	public static final DeferredItem<Item> MAROONIUM_DUST = register("maroonium_dust", MarooniumDustItem::new);
	public static final DeferredItem<Item> THE_BUSH = block(ThetestModBlocks.THE_BUSH);
	public static final DeferredItem<Item> WHEAT = block(ThetestModBlocks.WHEAT);
	public static final DeferredItem<Item> OVER_GROWN_WHEAT = block(ThetestModBlocks.OVER_GROWN_WHEAT);
	public static final DeferredItem<Item> WHEATT = block(ThetestModBlocks.WHEATT);
	/**
	 * Trace: ThetestModBlocks.ERODED_SANDSTONE has id thetest:eroded_sandstone, and getPath gives
	 * "eroded_sandstone", so the lambda is stored under thetest:eroded_sandstone. When items are
	 * created, the lambda calls get() on the now-bound block holder and returns new BlockItem(that
	 * block, properties).
	 */
	public static final DeferredItem<Item> ERODED_SANDSTONE = block(ThetestModBlocks.ERODED_SANDSTONE);

	// Registers a block item named after the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because, evaluated here, it would run during class
		// initialisation before the block registry event has bound the holder, and fail. getId()
		// is known as soon as the holder exists, so the name can be read at once. Each call gets a
		// fresh Item.Properties because its builder methods change the object they are called on.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem builds the id thetest:<name> and calls supplier with these properties only
		// when the item registry event fires. A repeated name is rejected by DeferredRegister
		// during class initialisation.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
