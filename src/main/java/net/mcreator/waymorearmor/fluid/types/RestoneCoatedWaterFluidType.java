/*
 * Fluid type of the restone coated water, using default properties with nothing changed.
 */
package net.mcreator.waymorearmor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RestoneCoatedWaterFluidType extends FluidType {
	public RestoneCoatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
