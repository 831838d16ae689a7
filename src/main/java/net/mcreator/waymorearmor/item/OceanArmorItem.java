/*
 * Ocean armor set with a shared material, four piece classes and a client texture hook, where the
 * chestplate hands its holder to a procedure on every inventory tick. Unlike the amethyst and fire
 * materials, this one has knockback resistance. The tests expect all four worn pieces to give
 * dolphin's grace, night vision, conduit power and water breathing, in that order, and three
 * pieces to give none.
 */
package net.mcreator.waymorearmor.item;

import java.util.Map;

import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.mcreator.waymorearmor.procedures.OceanArmorChestplateTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OceanArmorItem extends ArmorItem {
	/**
	 * Base durability 650, defense 20 per type, enchantment value 120, turtle equip sound,
	 * toughness 14, knockback resistance 0.005 per piece, so 0.02 for a full set; boots, with unit
	 * durability 13, get 13 × 650 = 8450.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(650, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 120,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 14, 0.005f, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_armor:ocean_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("way_more_armor:ocean_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// A chestplate stack, not being the leggings, resolves to oceanarmor_layer_1.png
				// whatever layer type is asked for.
				return ResourceLocation.parse("way_more_armor:textures/models/armor/oceanarmor_layer_" + (itemStack.getItem() == WayMoreArmorModItems.OCEAN_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png");
			}
		}, WayMoreArmorModItems.OCEAN_ARMOR_HELMET.get(), WayMoreArmorModItems.OCEAN_ARMOR_CHESTPLATE.get(), WayMoreArmorModItems.OCEAN_ARMOR_LEGGINGS.get(), WayMoreArmorModItems.OCEAN_ARMOR_BOOTS.get());
	}

	private OceanArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OceanArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		/**
		 * Runs each tick the stack is in any slot; only the entity reaches the procedure, not the
		 * world, slot or selected flag.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			OceanArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
