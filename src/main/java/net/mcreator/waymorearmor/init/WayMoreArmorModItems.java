/*
 * Registers twenty armor pieces, a bucket item and a shard item under the "way_more_armor"
 * namespace, each through one private helper. Every public field is a deferred handle whose item
 * is built only when the item registry is populated; code elsewhere, such as the creative tab
 * setup, reads them with get() after that point.
 */
package net.mcreator.waymorearmor.init;

import java.util.function.Function;

import net.mcreator.waymorearmor.item.AmethystArmorItem;
import net.mcreator.waymorearmor.item.FireArmorItem;
import net.mcreator.waymorearmor.item.OceanArmorItem;
import net.mcreator.waymorearmor.item.RedstoneArmorItem;
import net.mcreator.waymorearmor.item.RestoneCoatedWaterItem;
import net.mcreator.waymorearmor.item.UpgradedRedstoneArmorItem;
import net.mcreator.waymorearmor.item.WitheredAmethystShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WayMoreArmorModItems {
	/**
	 * Static fields initialise in textual order, and every field below calls register(), which
	 * reads REGISTRY; moving this line lower would leave REGISTRY null at those calls and throw
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("way_more_armor");
	/**
	 * Each armor set is one item class with four nested constructors (Helmet, Chestplate,
	 * Leggings, Boots), passed here as Properties-to-item functions.
	 */
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * The registry name ends in "_bucket" while the field is the only item tied to the fluid; its
	 * name is independent of the fluid's own "restone_coated_water" entry.
	 */
	public static final DeferredItem<Item> RESTONE_COATED_WATER_BUCKET = register("restone_coated_water_bucket", RestoneCoatedWaterItem::new);
	public static final DeferredItem<Item> UPGRADED_REDSTONE_ARMOR_HELMET = register("upgraded_redstone_armor_helmet", UpgradedRedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADED_REDSTONE_ARMOR_CHESTPLATE = register("upgraded_redstone_armor_chestplate", UpgradedRedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADED_REDSTONE_ARMOR_LEGGINGS = register("upgraded_redstone_armor_leggings", UpgradedRedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADED_REDSTONE_ARMOR_BOOTS = register("upgraded_redstone_armor_boots", UpgradedRedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHERED_AMETHYST_SHARD = register("withered_amethyst_shard", WitheredAmethystShardItem::new);
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_HELMET = register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_CHESTPLATE = register("ocean_armor_chestplate", OceanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_LEGGINGS = register("ocean_armor_leggings", OceanArmorItem.Leggings::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_BOOTS = register("ocean_armor_boots", OceanArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item receives a new, unmodified Item.Properties, so any stack size, durability or
		// other setting has to be applied inside the item's own constructor; registerItem stores
		// the function and calls it with these properties only when the registry fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
