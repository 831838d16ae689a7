/*
 * Builds the redstone armor set: one shared ArmorMaterial feeds four nested subclasses, each of
 * which fixes its ArmorType and hands the material to ArmorItem. On the mod event bus,
 * registerItemExtensions gives each piece a client extension that names the texture drawn when it
 * is worn. That method calls get() on the four item holders, so those items must already be
 * registered when RegisterClientExtensionsEvent fires.
 */
package net.mcreator.waymorearmor.item;

import java.util.Map;

import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base 500 (ArmorType scales it per piece), defense 20 for
	 * every type including BODY, enchantment value 70, and the equip sound as a lazy holder whose
	 * id has no prefix and so falls in the minecraft namespace. Then toughness 16, knockback
	 * resistance 0.01, repair items from a way_more_armor item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 70,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 16, 0.01f, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_armor:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("way_more_armor:redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns one fixed path whatever the stack, layer type or layer, so the
		// _default texture passed in is never used.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/redsontearmor_layer_1.png");
			}
		}, WayMoreArmorModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/redsontearmor_layer_1.png");
			}
		}, WayMoreArmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read layer_2; the helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("way_more_armor:textures/models/armor/redsontearmor_layer_2.png");
			}
		}, WayMoreArmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/redsontearmor_layer_1.png");
			}
		}, WayMoreArmorModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only way to build this armor.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
