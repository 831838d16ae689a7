/*
 * Registers a source fluid and a flowing fluid under the "way_more_armor" namespace and, on the
 * client only, puts both on the translucent render layer during client setup. The client handler
 * reads the deferred holders, so it depends on fluid registration being finished before
 * FMLClientSetupEvent is posted, which the NeoForge lifecycle order provides.
 */
package net.mcreator.waymorearmor.init;

import net.mcreator.waymorearmor.fluid.RestoneCoatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WayMoreArmorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "way_more_armor");
	/**
	 * Source and flowing forms are separate Fluid instances with separate registry names, so each
	 * needs its own entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RESTONE_COATED_WATER = REGISTRY.register("restone_coated_water", () -> new RestoneCoatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RESTONE_COATED_WATER = REGISTRY.register("flowing_restone_coated_water", () -> new RestoneCoatedWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where the
	 * client renderer classes it uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the flowing form needs its own call below.
			ItemBlockRenderTypes.setRenderLayer(RESTONE_COATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RESTONE_COATED_WATER.get(), RenderType.translucent());
		}
	}
}
