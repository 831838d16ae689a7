// Stand-in: Minecraft's effects, by id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * These effects are bare ids here, where Minecraft's MobEffects fields are Holder<MobEffect>
 * values.
 */
public class MobEffects {
	public static final ResourceLocation FIRE_RESISTANCE = ResourceLocation.parse("fire_resistance");
	public static final ResourceLocation DOLPHINS_GRACE = ResourceLocation.parse("dolphins_grace");
	public static final ResourceLocation NIGHT_VISION = ResourceLocation.parse("night_vision");
	public static final ResourceLocation CONDUIT_POWER = ResourceLocation.parse("conduit_power");
	public static final ResourceLocation WATER_BREATHING = ResourceLocation.parse("water_breathing");
}
