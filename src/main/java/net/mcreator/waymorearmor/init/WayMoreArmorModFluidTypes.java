/*
 * Registers one fluid type under the "way_more_armor" namespace through a deferred register, so
 * the type is built only when that register is populated.
 */
package net.mcreator.waymorearmor.init;

import net.mcreator.waymorearmor.fluid.types.RestoneCoatedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WayMoreArmorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "way_more_armor");
	/**
	 * The lambda runs at registration time, so RESTONE_COATED_WATER_TYPE.get() fails if called
	 * before the fluid type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> RESTONE_COATED_WATER_TYPE = REGISTRY.register("restone_coated_water", () -> new RestoneCoatedWaterFluidType());
}
