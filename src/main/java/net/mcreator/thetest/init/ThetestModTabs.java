/*
 * Registers two custom creative-menu tabs in the "thetest" namespace and adds some of the mod's
 * items and blocks to three vanilla tabs. Both tabs are deferred entries on REGISTRY, so each
 * builder lambda runs only when registration fires. Item and block holders are read inside
 * lambdas, so they resolve only after those objects exist. The moon tab is sorted after the test
 * tab by id. Separately, buildTabContentsVanilla listens to the per-tab contents event and adds
 * entries when the event is for a matching vanilla tab.
 */
package net.mcreator.thetest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below, because that event is fired on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThetestModTabs {
	/**
	 * Holds both tab entries until it is registered with the mod event bus; their ids become
	 * "thetest:the_test_tab" and "thetest:the_moon_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thetest");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * CHESE is fetched only when the tab is drawn, not while tabs are still being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TEST_TAB = REGISTRY.register("the_test_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thetest.the_test_tab")).icon(() -> new ItemStack(ThetestModItems.CHESE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are accepted here; blocks are passed
		// in their item form through asItem().
		tabData.accept(ThetestModBlocks.STEAL.get().asItem());
		tabData.accept(ThetestModItems.STEAL_INGOT.get());
		tabData.accept(ThetestModItems.SOS.get());
		tabData.accept(ThetestModBlocks.SNORT.get().asItem());
		tabData.accept(ThetestModItems.SNORT_DUST.get());
		tabData.accept(ThetestModItems.STEAL_PICKAXE.get());
		tabData.accept(ThetestModBlocks.MOVE.get().asItem());
		tabData.accept(ThetestModItems.CHESE.get());
		tabData.accept(ThetestModItems.ROTTEN_MILK.get());
		tabData.accept(ThetestModBlocks.BLOCK_OF_CHESE.get().asItem());
		tabData.accept(ThetestModBlocks.BLOCK_OF_STEAL.get().asItem());
		tabData.accept(ThetestModBlocks.WOOD.get().asItem());
		tabData.accept(ThetestModItems.COOL.get());
		tabData.accept(ThetestModBlocks.MOLD.get().asItem());
		tabData.accept(ThetestModItems.MOLDY_MILK.get());
		tabData.accept(ThetestModItems.MOLDY_CHESE.get());
		tabData.accept(ThetestModBlocks.CRIANEM.get().asItem());
		tabData.accept(ThetestModItems.CRIANEM_GEM.get());
		tabData.accept(ThetestModItems.CRIANEM_DAGGER.get());
		tabData.accept(ThetestModItems.CRIANEM_STEAL.get());
		tabData.accept(ThetestModItems.CRIANEM_STEAL_SOWRD.get());
		tabData.accept(ThetestModBlocks.BLOCK_OF_CRIANEM.get().asItem());
		tabData.accept(ThetestModBlocks.BLIOCK_OF_CRIANEM_STEAL.get().asItem());
		tabData.accept(ThetestModItems.CHESE_SHREDDER.get());
		tabData.accept(ThetestModBlocks.BLOCK_OF_MOLDY_CHESE.get().asItem());
		tabData.accept(ThetestModItems.SHEREDDED_CHESE.get());
		tabData.accept(ThetestModItems.MOLDY_SHREDDED_CHESE.get());
		tabData.accept(ThetestModBlocks.CHESE_ORE.get().asItem());
		tabData.accept(ThetestModBlocks.MOLDY_CHESE_ORE.get().asItem());
		tabData.accept(ThetestModBlocks.TOMATO.get().asItem());
		tabData.accept(ThetestModItems.TOMATOE.get());
		tabData.accept(ThetestModBlocks.CABBEGE_PLANT.get().asItem());
		tabData.accept(ThetestModItems.LETTUS.get());
		tabData.accept(ThetestModItems.TACO_SHELL.get());
		tabData.accept(ThetestModItems.TACO.get());
		tabData.accept(ThetestModBlocks.GRAPE_BUSH.get().asItem());
		tabData.accept(ThetestModItems.GRAPE.get());
		tabData.accept(ThetestModBlocks.BLOCK_OF_GRAPES.get().asItem());
		tabData.accept(ThetestModBlocks.PEACOCK_ORE.get().asItem());
		tabData.accept(ThetestModItems.PEACOCK.get());
		tabData.accept(ThetestModBlocks.HEDGE.get().asItem());
		tabData.accept(ThetestModBlocks.GRASS.get().asItem());
		tabData.accept(ThetestModBlocks.TRASH_CAN.get().asItem());
		tabData.accept(ThetestModBlocks.RARE_TRASH_CAN.get().asItem());
		tabData.accept(ThetestModBlocks.EPIC_TRASH_CAN.get().asItem());
		tabData.accept(ThetestModBlocks.SWITCHER.get().asItem());
		tabData.accept(ThetestModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(ThetestModItems.CRIANEM_ARMOR_HELMET.get());
		tabData.accept(ThetestModItems.CRIANEM_ARMOR_CHESTPLATE.get());
		tabData.accept(ThetestModItems.CRIANEM_ARMOR_LEGGINGS.get());
		tabData.accept(ThetestModItems.CRIANEM_ARMOR_BOOTS.get());
		tabData.accept(ThetestModItems.URANIUM.get());
		tabData.accept(ThetestModItems.URANIUM_SWORD.get());
		tabData.accept(ThetestModItems.CHESE_ARMOR_HELMET.get());
		tabData.accept(ThetestModItems.CHESE_ARMOR_CHESTPLATE.get());
		tabData.accept(ThetestModItems.CHESE_ARMOR_LEGGINGS.get());
		tabData.accept(ThetestModItems.CHESE_ARMOR_BOOTS.get());
		tabData.accept(ThetestModBlocks.MAROONIUM.get().asItem());
		tabData.accept(ThetestModBlocks.MAROONIUM_BLOCK.get().asItem());
		tabData.accept(ThetestModBlocks.THE_BUSH.get().asItem());
		tabData.accept(ThetestModBlocks.OVER_GROWN_WHEAT.get().asItem());
	}).build());
	/**
	 * Follows the same pattern as the test tab. withTabsBefore(THE_TEST_TAB.getId()) makes the
	 * creative menu place this tab after the test tab, and it reads that id only when this builder
	 * runs, after THE_TEST_TAB has been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MOON_TAB = REGISTRY.register("the_moon_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thetest.the_moon_tab")).icon(() -> new ItemStack(ThetestModBlocks.MOON_CHEESE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ThetestModBlocks.MOON_CHEESE.get().asItem());
		tabData.accept(ThetestModBlocks.MOON_PILER.get().asItem());
		tabData.accept(ThetestModBlocks.TELPORT.get().asItem());
		tabData.accept(ThetestModItems.MOON_CHEESEE.get());
		tabData.accept(ThetestModBlocks.DEAD_PURPLE_STONE.get().asItem());
		tabData.accept(ThetestModBlocks.ALIVE_PURPLE_STONE.get().asItem());
		tabData.accept(ThetestModBlocks.ANCIENT_STONE.get().asItem());
	}).withTabsBefore(THE_TEST_TAB.getId()).build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded. Each call matches at most
	 * one branch by tab key, and tabs that match none are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThetestModBlocks.SNORT.get().asItem());
			tabData.accept(ThetestModBlocks.MOLD.get().asItem());
			tabData.accept(ThetestModBlocks.TOMATO.get().asItem());
			tabData.accept(ThetestModBlocks.CABBEGE_PLANT.get().asItem());
			tabData.accept(ThetestModBlocks.GRASS.get().asItem());
			// WHEAT is added only here; the mod's test tab lists OVER_GROWN_WHEAT instead.
			tabData.accept(ThetestModBlocks.WHEAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Several items in this branch, such as CHEESE_DIMENSION, DMD, THE_MOON, NEO and
			// AXEPICK, are not listed in either custom tab above, so this is where they show in
			// the creative menu.
			tabData.accept(ThetestModItems.STEAL_PICKAXE.get());
			tabData.accept(ThetestModItems.CRIANEM_DAGGER.get());
			tabData.accept(ThetestModItems.CRIANEM_STEAL_SOWRD.get());
			tabData.accept(ThetestModItems.CHEESE_DIMENSION.get());
			tabData.accept(ThetestModItems.MOLDY_CHESE_DIMENSION.get());
			tabData.accept(ThetestModItems.DMD.get());
			tabData.accept(ThetestModItems.THE_MOON.get());
			tabData.accept(ThetestModItems.NEO.get());
			tabData.accept(ThetestModItems.AXEPICK.get());
			tabData.accept(ThetestModItems.URANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These armor pieces also appear in the test tab, since one item can be listed in
			// several tabs.
			tabData.accept(ThetestModItems.CRIANEM_ARMOR_HELMET.get());
			tabData.accept(ThetestModItems.CRIANEM_ARMOR_CHESTPLATE.get());
			tabData.accept(ThetestModItems.CRIANEM_ARMOR_LEGGINGS.get());
			tabData.accept(ThetestModItems.CRIANEM_ARMOR_BOOTS.get());
			tabData.accept(ThetestModItems.CHESE_ARMOR_HELMET.get());
			tabData.accept(ThetestModItems.CHESE_ARMOR_CHESTPLATE.get());
			tabData.accept(ThetestModItems.CHESE_ARMOR_LEGGINGS.get());
			tabData.accept(ThetestModItems.CHESE_ARMOR_BOOTS.get());
		}
	}
}
