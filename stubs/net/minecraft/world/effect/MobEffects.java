// Stand-in for the host (Minecraft 1.21.x), not the real class: only the members that the mod and the example call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> WATER_BREATHING = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(
			Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("water_breathing"), new MobEffect()));
}
