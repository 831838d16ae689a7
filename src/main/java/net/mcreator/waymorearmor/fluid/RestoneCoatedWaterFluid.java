/*
 * Restone coated water as a source and a flowing variant, both built from one shared properties
 * object that links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.waymorearmor.fluid;

import net.mcreator.waymorearmor.init.WayMoreArmorModBlocks;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluidTypes;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluids;
import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RestoneCoatedWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, read only when the fluid asks for it, so these objects can refer
	 * to each other before all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WayMoreArmorModFluidTypes.RESTONE_COATED_WATER_TYPE.get(), () -> WayMoreArmorModFluids.RESTONE_COATED_WATER.get(),
			() -> WayMoreArmorModFluids.FLOWING_RESTONE_COATED_WATER.get()).bucket(() -> WayMoreArmorModItems.RESTONE_COATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) WayMoreArmorModBlocks.RESTONE_COATED_WATER.get());

	private RestoneCoatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RestoneCoatedWaterFluid {
	}

	public static class Flowing extends RestoneCoatedWaterFluid {
	}
}
