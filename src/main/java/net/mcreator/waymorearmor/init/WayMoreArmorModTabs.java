/*
 * Creates the mod's own creative tab, holding the bucket and the shard with the shard as icon, and
 * adds all twenty armor pieces to the vanilla Combat tab. Both parts hang off the mod event bus.
 * The icon and displayItems lambdas run only when the game builds tab contents, after items are
 * registered, which is why they can call get() on the item holders.
 */
package net.mcreator.waymorearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscriber must target
 * Bus.MOD to receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WayMoreArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "way_more_armor");
	/**
	 * The title is a translation key, so the shown name comes from the language files rather than
	 * this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAY_MORE_ARMOR = REGISTRY.register("way_more_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.way_more_armor.way_more_armor"))
			.icon(() -> new ItemStack(WayMoreArmorModItems.WITHERED_AMETHYST_SHARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WayMoreArmorModItems.RESTONE_COATED_WATER_BUCKET.get());
				tabData.accept(WayMoreArmorModItems.WITHERED_AMETHYST_SHARD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity matches the Combat tab's
		// key; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in the order of these calls, so the listing runs set by set and
			// helmet to boots within each set.
			tabData.accept(WayMoreArmorModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(WayMoreArmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreArmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreArmorModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_HELMET.get());
			tabData.accept(WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreArmorModItems.UPGRADED_REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(WayMoreArmorModItems.FIRE_ARMOR_HELMET.get());
			tabData.accept(WayMoreArmorModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreArmorModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreArmorModItems.FIRE_ARMOR_BOOTS.get());
			tabData.accept(WayMoreArmorModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(WayMoreArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreArmorModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(WayMoreArmorModItems.OCEAN_ARMOR_HELMET.get());
			tabData.accept(WayMoreArmorModItems.OCEAN_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreArmorModItems.OCEAN_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreArmorModItems.OCEAN_ARMOR_BOOTS.get());
		}
	}
}
