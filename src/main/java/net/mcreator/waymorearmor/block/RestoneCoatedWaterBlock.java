/*
 * Liquid block for the restone coated water, backed by the mod's source fluid.
 */
package net.mcreator.waymorearmor.block;

import net.mcreator.waymorearmor.init.WayMoreArmorModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RestoneCoatedWaterBlock extends LiquidBlock {
	public RestoneCoatedWaterBlock() {
		// The source fluid must be registered before this block is built.
		super(WayMoreArmorModFluids.RESTONE_COATED_WATER.get());
	}
}
