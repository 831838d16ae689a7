/*
 * Bucket item for the mod fluid RESTONE_COATED_WATER; it overrides the given properties to leave
 * an empty bucket when used in crafting, stack to one and show epic rarity.
 */
package net.mcreator.waymorearmor.item;

import net.mcreator.waymorearmor.init.WayMoreArmorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RestoneCoatedWaterItem extends BucketItem {
	public RestoneCoatedWaterItem(Item.Properties properties) {
		super(WayMoreArmorModFluids.RESTONE_COATED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
