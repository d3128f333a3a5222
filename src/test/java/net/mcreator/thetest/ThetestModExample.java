/*
 * Drives the mod's start-up by hand on a private bus and prints each block's sound and strength,
 * each item's class and block, each mod tab's settings and entries, and each armor item's material
 * and textures. load() posts the registry, tab and client events in the game's order and caches
 * what the tab-contents event added; main() reads the three registers and that cache. id() maps a
 * registered object back to its id, and paths() uses it to turn stacks into item paths. Holders
 * have values only after the registry events, so load() must run before anything reads them.
 */
package net.mcreator.thetest;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thetest.init.ThetestModBlocks;
import net.mcreator.thetest.init.ThetestModItems;
import net.mcreator.thetest.init.ThetestModTabs;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod as the game and its loader would, then prints what came
 * of it.
 */
public class ThetestModExample {
	/**
	 * Filled once by load(), in tab order: the mod's tabs first, then three game tabs. Callers get
	 * this map itself, not a copy.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> ADDED = new LinkedHashMap<>();

	/**
	 * Loads the mod once, as the game does: constructs it on a new mod bus, registers the classes
	 * that the loader's scan finds marked for the mod bus, fires the registry events, builds the
	 * mod's tabs, fires the tab-contents event for them and for the game's tabs, then the client
	 * extension event. Returns what the tab-contents event added to each tab.
	 */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() {
		// After the first run ADDED holds at least the three game tabs, so it is never empty again
		// and later calls return the cached map; synchronized makes a concurrent first caller
		// wait, then take this branch.
		if (!ADDED.isEmpty())
			return ADDED;
		IEventBus bus = BusBuilder.builder().build();
		// The constructor attaches the three registers to this bus, which must happen before the
		// RegisterEvent posts or they would have no listener.
		new ThetestMod(bus);
		// Only classes whose EventBusSubscriber annotation names the mod bus are registered; each
		// listed class must carry that annotation, since getAnnotation gives null otherwise.
		for (Class<?> subscriber : List.of(ThetestModTabs.class, CrianemArmorItem.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		// Blocks before items, so items that wrap blocks can read bound block holders when they
		// are made.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		// Each mod tab builds its contents before its event is posted, so main() finds
		// getDisplayItems filled; the key is made from the holder's id so the event targets that
		// same tab.
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : ThetestModTabs.REGISTRY.getEntries()) {
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()));
		}
		// Only these three game tabs are asked; anything added to another game tab goes
		// unrecorded.
		tabs.addAll(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		// post returns the event it was given, so getEntries holds what every listener added; a
		// tab nobody added to maps to an empty list.
		for (ResourceKey<CreativeModeTab> tab : tabs)
			ADDED.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		bus.post(new RegisterClientExtensionsEvent());
		return ADDED;
	}

	/**
	 * The id of a value that the register made, or null.
	 */
	static <T> ResourceLocation id(DeferredRegister<T> register, Object value) {
		// Compares by identity, so only the very object registered matches; a value from another
		// register gives null, and every holder must already be bound. Example: an item's block
		// passed with the block register gives that block's id.
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().map(DeferredHolder::getId).orElse(null);
	}

	/**
	 * The stacks' item paths, in order, separated by spaces.
	 */
	static String paths(List<ItemStack> stacks) {
		// Every stack must hold one of the mod's items, since id() returns null for any other; an
		// empty list gives an empty string.
		return stacks.stream().map(stack -> id(ThetestModItems.REGISTRY, stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> added = load();
		System.out.println("Loaded mod " + ThetestMod.class.getAnnotation(Mod.class).value());
		System.out.println("Blocks: " + ThetestModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : ThetestModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockBehaviour.Properties properties = block.properties();
			// The properties are read back from the built block, so a block made with
			// strength(1.5f, 6f) prints strength=1.5/6.0.
			System.out.println("  " + holder.getId() + " sound=" + properties.getSoundType() + " strength=" + properties.getDestroyTime() + "/" + properties.getExplosionResistance() + " lightBlock="
					+ block.getLightBlock(block.defaultBlockState()));
		}
		System.out.println("Items: " + ThetestModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : ThetestModItems.REGISTRY.getEntries())
			System.out.println("  " + holder.getId() + " " + holder.get().getClass().getSimpleName() + (holder.get() instanceof BlockItem item ? " of block " + id(ThetestModBlocks.REGISTRY, item.getBlock()) : ""));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ThetestModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// The icon goes through paths(), so it must be one of the mod's items.
			System.out.println("Tab " + holder.getId() + " title=" + tab.getDisplayName().key() + " icon=" + paths(List.of(tab.getIconItem())) + " after=" + tab.getTabsBefore());
			System.out.println("  entries (" + tab.getDisplayItems().size() + "): " + paths(tab.getDisplayItems()));
		}
		added.forEach((tab, stacks) -> System.out.println("Tab-contents event added to " + tab.location() + " (" + stacks.size() + "): " + paths(stacks)));
		for (DeferredHolder<Item, ? extends Item> holder : ThetestModItems.REGISTRY.getEntries()) {
			// For a piece built on CheseArmorItem's material this prints durability=10,
			// enchantment=12, toughness=0.0 and repair=#thetest:chese_armor_repair_items.
			if (!(holder.get() instanceof ArmorItem armor))
				continue;
			ArmorMaterial material = armor.getMaterial();
			ResourceLocation asset = material.assetId().location();
			// Copying into an EnumMap prints the defense in ArmorType's declared order, where
			// Map.of has no fixed order; the cast holds for sounds made with
			// DeferredHolder.create, as in CheseArmorItem, and any other holder kind would throw
			// ClassCastException.
			System.out.println("Armor " + holder.getId() + " slot=" + armor.getType() + " material: durability=" + material.durability() + " defense=" + new EnumMap<>(material.defense()) + " enchantment="
					+ material.enchantmentValue() + " equipSound=" + ((DeferredHolder<?, ?>) material.equipSound()).getId() + " toughness=" + material.toughness() + " knockbackResistance="
					+ material.knockbackResistance() + " repair=#" + material.repairIngredient().location() + " asset=" + asset);
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				// The default texture, where the game finds the one that the equipment file names: the asset id here
				ResourceLocation texture = new ResourceLocation(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
				// The default path is passed as the fallback, which the default extension returns
				// as is; for asset thetest:chese_armor and HUMANOID it is
				// thetest:textures/entity/equipment/humanoid/chese_armor.png, so a differing line
				// shows an item whose extension picks its own texture.
				System.out.println("  " + type + " texture=" + IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(asset), texture));
			}
		}
	}
}
