package net.mcreator.axolotl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxolotlArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Given afresh on each tick with a short duration, so the effect ends soon after the helmet
		// comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 0, false, false));
	}
}
