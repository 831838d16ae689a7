/*
 * When the entity wears all four ocean armor pieces, it gets four effects: dolphin's grace, night
 * vision, conduit power and water breathing. Each effect is added only on the server, each with
 * the same duration, amplifier and hidden particles.
 */
package net.mcreator.waymorearmor.procedures;

import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OceanArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.EMPTY in every slot and
		// fails the match, as does a set with any piece missing or swapped.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.OCEAN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.OCEAN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.OCEAN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.OCEAN_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 7000 ticks at amplifier 255, not ambient, with particles off; the three effects
				// below use the same values.
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 7000, 255, false, false));
			}
			// Each effect repeats the type and side check, so each _entity binding stays scoped to
			// its own if block.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 7000, 255, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 7000, 255, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Water breathing is added last.
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 7000, 255, false, false));
			}
		}
	}
}
