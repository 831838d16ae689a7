/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the deferred
 * registers for blocks, items, creative tabs, fluids and fluid types so their entries are created
 * during registration.
 */
package net.mcreator.waymorearmor;

import net.mcreator.waymorearmor.init.WayMoreArmorModBlocks;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluidTypes;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluids;
import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.mcreator.waymorearmor.init.WayMoreArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("way_more_armor")
public class WayMoreArmorMod {
	public WayMoreArmorMod(IEventBus modEventBus) {
		WayMoreArmorModBlocks.REGISTRY.register(modEventBus);
		WayMoreArmorModItems.REGISTRY.register(modEventBus);
		WayMoreArmorModTabs.REGISTRY.register(modEventBus);
		WayMoreArmorModFluids.REGISTRY.register(modEventBus);
		WayMoreArmorModFluidTypes.REGISTRY.register(modEventBus);
	}
}
