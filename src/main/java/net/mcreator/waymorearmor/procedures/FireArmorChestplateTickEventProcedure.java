/*
 * Gives fire resistance when the entity wears the full fire armor set. Each of the four armor
 * slots is compared with its matching mod item, and the effect is added only on the server side.
 */
package net.mcreator.waymorearmor.procedures;

import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item matches none of the armor items,
		// so the check fails. Every slot must match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.FIRE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.FIRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.FIRE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == WayMoreArmorModItems.FIRE_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Duration 7000 ticks, amplifier 255, not ambient and with particles hidden.
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 7000, 255, false, false));
			}
		}
	}
}
