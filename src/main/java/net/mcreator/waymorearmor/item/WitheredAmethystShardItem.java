/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.waymorearmor.item;

import net.minecraft.world.item.Item;

public class WitheredAmethystShardItem extends Item {
	public WitheredAmethystShardItem(Item.Properties properties) {
		super(properties);
	}
}
