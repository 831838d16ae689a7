/*
 * Deferred block register in the way_more_armor namespace with one entry, the restone coated water
 * liquid block, created when the block registry is filled.
 */
package net.mcreator.waymorearmor.init;

import net.mcreator.waymorearmor.block.RestoneCoatedWaterBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WayMoreArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "way_more_armor");
	public static final DeferredHolder<Block, Block> RESTONE_COATED_WATER = REGISTRY.register("restone_coated_water", () -> new RestoneCoatedWaterBlock());
}
