/*
 * Defines one armor set: a shared ArmorMaterial, a private base constructor that binds each piece
 * to that material, and four nested subclasses that each fix one ArmorType. A client-side handler
 * on the mod bus registers a texture override per piece, so worn armor renders with the mod's own
 * layer images.
 */
package net.mcreator.thetest.item;

import java.util.Map;

import net.mcreator.thetest.init.ThetestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so the four nested classes are the only concrete armor
 * items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrianemArmorItem extends ArmorItem {
	/**
	 * The durability of 15 is a multiplier scaled per slot; for example, a helmet gets 11 × 15 =
	 * 165 uses. The map gives defense points per slot, 9 is enchantability, 1f is toughness and
	 * 0.1f is knockback resistance. Repairs accept any item in the
	 * thetest:crianem_armor_repair_items tag. The equip sound id has no namespace, so it resolves
	 * under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 4, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thetest:crianem_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thetest:crianem_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thetest:textures/models/armor/crianema_layer_1.png");
			}
		}, ThetestModItems.CRIANEM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thetest:textures/models/armor/crianema_layer_1.png");
			}
		}, ThetestModItems.CRIANEM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer image, while helmet, chestplate and boots share
				// the first.
				return ResourceLocation.parse("thetest:textures/models/armor/crianema_layer_2.png");
			}
		}, ThetestModItems.CRIANEM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("thetest:textures/models/armor/crianema_layer_1.png");
			}
		}, ThetestModItems.CRIANEM_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece shares ARMOR_MATERIAL, and only the slot varies; the Item.Properties come from
	 * the caller unchanged.
	 */
	private CrianemArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrianemArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrianemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrianemArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrianemArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
