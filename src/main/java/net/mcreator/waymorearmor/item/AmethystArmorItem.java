/*
 * Amethyst armor set: four piece classes share one armor material and differ only in armor type,
 * while a client hook maps every piece to a texture sheet. The private constructor passes the
 * shared material and the piece's type to ArmorItem, which derives each piece's durability from
 * both. The hook runs on the mod event bus during client extension registration and reads the four
 * registered item holders, so the items must be bound by then.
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
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 550, defense 20 for every type, enchantment value 400,
	 * equip sound, toughness 11, knockback resistance 0, repair tag, equipment asset id. With
	 * Minecraft's helmet unit durability of 11, a helmet gets 11 × 550 = 6050 maximum damage.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(550, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 400,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 11, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_armor:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("way_more_armor:amethyst_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack's item is compared by identity with the leggings holder, so a helmet,
				// chestplate or boots stack gets amethystarmor_layer_1.png; the type, layer and
				// default arguments are ignored.
				return ResourceLocation.parse("way_more_armor:textures/models/armor/amethystarmor_layer_" + (itemStack.getItem() == WayMoreArmorModItems.AMETHYST_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png");
			}
		}, WayMoreArmorModItems.AMETHYST_ARMOR_HELMET.get(), WayMoreArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get(), WayMoreArmorModItems.AMETHYST_ARMOR_LEGGINGS.get(), WayMoreArmorModItems.AMETHYST_ARMOR_BOOTS.get());
	}

	private AmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
