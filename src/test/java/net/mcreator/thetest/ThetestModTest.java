/*
 * Checks that ThetestModExample.load() builds the mod as the game would meet it: every queued
 * block, item and creative tab is made under the mod id, with the settings, tab contents, game-tab
 * additions and armor pieces that the assertions spell out. Each test calls load() and then reads
 * the static holders of ThetestModBlocks, ThetestModItems and ThetestModTabs, so all tests share
 * one set of made entries. load() also returns, for each creative tab key, the stacks listed for
 * that tab, which only the game-tab test reads. The expected strings list id paths in tab order,
 * separated by single spaces. The two helpers, assertSettings and assertArmor, hold the checks
 * that several blocks or armor sets share.
 */
package net.mcreator.thetest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thetest.init.ThetestModBlocks;
import net.mcreator.thetest.init.ThetestModItems;
import net.mcreator.thetest.init.ThetestModTabs;
import net.mcreator.thetest.item.CheseArmorItem;
import net.mcreator.thetest.item.CrianemArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * One test for each thing the mod does, each through the mod as ThetestModExample.load() loads
 * it. The registers are static, so the mod is loaded once, by the first test.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ThetestModTest {
	@Test
	@Order(1)
	void loadingMakesEveryEntryUnderTheModId() {
		// Before load(), a DeferredHolder has no value, so get() throws IllegalStateException
		// instead of returning null.
		assertThrows(IllegalStateException.class, ThetestModBlocks.ERODED_SANDSTONE::get);
		assertThrows(IllegalStateException.class, ThetestModItems.CHESE::get);
		ThetestModExample.load();
		// getEntries holds every queued holder, so these counts change when any registration is
		// added or dropped.
		assertEquals(44, ThetestModBlocks.REGISTRY.getEntries().size());
		assertEquals(83, ThetestModItems.REGISTRY.getEntries().size());
		assertEquals(2, ThetestModTabs.REGISTRY.getEntries().size());
		// Calling get() on each holder makes this test fail if an entry was queued but its
		// supplier never ran when its registry fired.
		Stream.of(ThetestModBlocks.REGISTRY.getEntries(), ThetestModItems.REGISTRY.getEntries(), ThetestModTabs.REGISTRY.getEntries()).flatMap(Collection::stream).forEach(holder -> {
			// The namespace is the one that the register was created with, because register builds
			// each id as namespace:name.
			assertEquals("thetest", holder.getId().namespace());
			holder.get();
		});
	}

	@Test
	void blocksAddTheirOwnSettings() {
		ThetestModExample.load();
		// In Block.getLightBlock, a block that occludes and lets no skylight down blocks 15, so a
		// plain solid block gives 15 here.
		assertSettings(ThetestModBlocks.ERODED_SANDSTONE.get(), SoundType.GRAVEL, 1.2f, 15);
		assertSettings(ThetestModBlocks.OVER_GROWN_WHEAT.get(), SoundType.CROP, 1.1f, 15);
		Block bush = ThetestModBlocks.THE_BUSH.get();
		assertInstanceOf(LeavesBlock.class, bush);
		// 0 can only come from propagatesSkylightDown being true for the default state. With no
		// occlusion and no skylight, the result would be 1.
		assertSettings(bush, SoundType.GRASS, 1.05f, 0);
		assertTrue(!bush.properties().canOcclude() && bush.properties().isIgnitedByLava() && bush.propagatesSkylightDown(bush.defaultBlockState()));
	}

	/**
	 * Every block checked here is expected to have an explosion resistance of 10, so a block that
	 * differs needs its own check.
	 */
	private static void assertSettings(Block block, SoundType sound, float destroyTime, int lightBlock) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(sound, properties.getSoundType());
		assertEquals(destroyTime, properties.getDestroyTime());
		assertEquals(10f, properties.getExplosionResistance());
		assertEquals(lightBlock, block.getLightBlock(block.defaultBlockState()));
	}

	/**
	 * BlockItem's constructor records itself in Item.BY_BLOCK, and Block.asItem reads that map
	 * back. This test relies on that pairing.
	 */
	@Test
	void blockItemsTakeTheirBlocksIds() {
		ThetestModExample.load();
		List<BlockItem> blockItems = ThetestModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 38 of the 83 items are block items, which leaves 45 plain items.
		assertEquals(38, blockItems.size());
		for (BlockItem item : blockItems) {
			assertEquals(ThetestModExample.id(ThetestModBlocks.REGISTRY, item.getBlock()), ThetestModExample.id(ThetestModItems.REGISTRY, item));
			// BY_BLOCK keeps only the last item put for a block, so this fails if a second block
			// item is made for the same block.
			assertSame(item, item.getBlock().asItem());
		}
		// These six blocks have no block item, so BY_BLOCK has no key for them and asItem gives
		// null.
		for (DeferredHolder<Block, Block> block : List.of(ThetestModBlocks.NOT_UR_CHESE, ThetestModBlocks.CHEESE_DIMENSION_PORTAL, ThetestModBlocks.MOLDY_CHESE_DIMENSION_PORTAL, ThetestModBlocks.DMD_PORTAL,
				ThetestModBlocks.THE_MOON_PORTAL, ThetestModBlocks.NEO_PORTAL))
			assertNull(block.get().asItem());
		// The bucket is a plain item, not the block item of NOT_UR_CHESE, which is why that
		// block's asItem is null above.
		assertTrue(!(ThetestModItems.NOT_UR_CHESE_BUCKET.get() instanceof BlockItem));
	}

	@Test
	void testTabListsItsEntriesInOrder() {
		ThetestModExample.load();
		CreativeModeTab tab = ThetestModTabs.THE_TEST_TAB.get();
		assertEquals("item_group.thetest.the_test_tab", tab.getDisplayName().key());
		assertSame(ThetestModItems.CHESE.get(), tab.getIconItem().getItem());
		// displayItems is filled only by buildContents, so this assumes load() built the tab.
		// buildContents throws if the generator lists an item twice, and the order here must match
		// the generator's order.
		assertEquals("steal steal_ingot sos snort snort_dust steal_pickaxe move chese rotten_milk block_of_chese block_of_steal wood cool mold moldy_milk moldy_chese crianem crianem_gem crianem_dagger"
				+ " crianem_steal crianem_steal_sowrd block_of_crianem bliock_of_crianem_steal chese_shredder block_of_moldy_chese sheredded_chese moldy_shredded_chese chese_ore moldy_chese_ore tomato"
				+ " tomatoe cabbege_plant lettus taco_shell taco grape_bush grape block_of_grapes peacock_ore peacock hedge grass trash_can rare_trash_can epic_trash_can switcher uranium_ore"
				+ " crianem_armor_helmet crianem_armor_chestplate crianem_armor_leggings crianem_armor_boots uranium uranium_sword chese_armor_helmet chese_armor_chestplate chese_armor_leggings"
				+ " chese_armor_boots maroonium maroonium_block the_bush over_grown_wheat", ThetestModExample.paths(tab.getDisplayItems()));
		// When withTabsBefore is never called, the builder keeps its empty default list.
		assertEquals(List.of(), tab.getTabsBefore());
	}

	@Test
	void moonTabComesAfterTheTestTab() {
		ThetestModExample.load();
		CreativeModeTab tab = ThetestModTabs.THE_MOON_TAB.get();
		assertEquals("item_group.thetest.the_moon_tab", tab.getDisplayName().key());
		assertSame(ThetestModItems.MOON_CHEESE.get(), tab.getIconItem().getItem());
		assertEquals("moon_cheese moon_piler telport moon_cheesee dead_purple_stone alive_purple_stone ancient_stone", ThetestModExample.paths(tab.getDisplayItems()));
		// ResourceLocation is a record, so the id is compared by its namespace and path.
		assertEquals(List.of(ResourceLocation.parse("thetest:the_test_tab")), tab.getTabsBefore());
	}

	@Test
	void gameTabsGetTheirEntriesAndNoOtherTabDoes() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> added = ThetestModExample.load();
		assertEquals("snort mold tomato cabbege_plant grass wheat", ThetestModExample.paths(added.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("steal_pickaxe crianem_dagger crianem_steal_sowrd cheese_dimension moldy_chese_dimension dmd the_moon neo axepick uranium_sword", ThetestModExample.paths(added.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("crianem_armor_helmet crianem_armor_chestplate crianem_armor_leggings crianem_armor_boots chese_armor_helmet chese_armor_chestplate chese_armor_leggings chese_armor_boots",
				ThetestModExample.paths(added.get(CreativeModeTabs.COMBAT)));
		// The mod's own tabs must map to an empty list rather than be missing, which would give
		// null. Nothing may be added to them beyond what their own generators list.
		assertEquals(List.of(), added.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ThetestModTabs.THE_TEST_TAB.getId())));
		assertEquals(List.of(), added.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ThetestModTabs.THE_MOON_TAB.getId())));
	}

	@Test
	void crianemArmorAnswersItsTextures() {
		ThetestModExample.load();
		assertArmor(CrianemArmorItem.ARMOR_MATERIAL, ThetestModItems.CRIANEM_ARMOR_HELMET, ThetestModItems.CRIANEM_ARMOR_CHESTPLATE, ThetestModItems.CRIANEM_ARMOR_LEGGINGS, ThetestModItems.CRIANEM_ARMOR_BOOTS);
		// The leggings use the second layer texture, and the other three pieces use the first.
		Map<DeferredItem<Item>, String> textures = Map.of(ThetestModItems.CRIANEM_ARMOR_HELMET, "crianema_layer_1.png", ThetestModItems.CRIANEM_ARMOR_CHESTPLATE, "crianema_layer_1.png",
				ThetestModItems.CRIANEM_ARMOR_LEGGINGS, "crianema_layer_2.png", ThetestModItems.CRIANEM_ARMOR_BOOTS, "crianema_layer_1.png");
		textures.forEach((piece, texture) -> {
			// Every LayerType must give the same texture, so the texture depends only on the
			// piece, never on the layer.
			for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values())
				assertEquals(ResourceLocation.parse("thetest:textures/models/armor/" + texture), IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), layer, null, null));
		});
	}

	@Test
	void cheseArmorUsesItsOwnMaterial() {
		ThetestModExample.load();
		// Only the material and the slots are checked here. This armor's textures are not tested.
		assertArmor(CheseArmorItem.ARMOR_MATERIAL, ThetestModItems.CHESE_ARMOR_HELMET, ThetestModItems.CHESE_ARMOR_CHESTPLATE, ThetestModItems.CHESE_ARMOR_LEGGINGS, ThetestModItems.CHESE_ARMOR_BOOTS);
	}

	@SafeVarargs
	private static void assertArmor(ArmorMaterial material, DeferredItem<Item>... pieces) {
		// Pieces are matched to slots by their index, so callers must pass them in the order
		// helmet, chestplate, leggings, boots. BODY is never expected.
		List<ArmorType> slots = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		// Passing more than four pieces would make slots.get(i) throw. Passing fewer checks only
		// the first slots.
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces[i].get());
			assertEquals(slots.get(i), piece.getType());
			// The check uses assertSame, so the piece must hold the very ARMOR_MATERIAL instance,
			// not just an equal record.
			assertSame(material, piece.getMaterial());
		}
	}
}
