/*
 * Builds the upgraded redstone armor set in the same shape as the plain one, with its own
 * material, repair tag, asset key and textures. One ArmorMaterial is shared by four nested piece
 * classes, each of which only picks an ArmorType. The mod-bus handler binds every piece to a fixed
 * worn texture. It resolves the item holders with get(), so the items must be registered before
 * RegisterClientExtensionsEvent.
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
public abstract class UpgradedRedstoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base 700 (scaled per piece by ArmorType), defense 20 for
	 * every type including BODY, and enchantment value 4000. Next come the diamond equip sound in
	 * the minecraft namespace, toughness 10, and knockback resistance 0, where the int widens to a
	 * float. Repair items come from the upgraded_redstone_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(700, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 4000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 10, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_armor:upgraded_redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("way_more_armor:upgraded_redstone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture ignores the stack, layer type and _default, so every layer of a piece draws
		// the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/upgradedredstonearmor_armor_main_layer_1.png");
			}
		}, WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/upgradedredstonearmor_armor_main_layer_1.png");
			}
		}, WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take the layer_2 sheet; the other three pieces use layer_1.
				return ResourceLocation.parse("way_more_armor:textures/models/armor/upgradedredstonearmor_armor_main_layer_2.png");
			}
		}, WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_armor:textures/models/armor/upgradedredstonearmor_armor_main_layer_1.png");
			}
		}, WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private constructor; only the nested Helmet, Chestplate, Leggings and Boots classes can
	 * reach it.
	 */
	private UpgradedRedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UpgradedRedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UpgradedRedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UpgradedRedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UpgradedRedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
