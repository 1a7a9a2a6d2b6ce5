/*
 * Registers a single potion in the "megamod" namespace through a deferred potion registry.
 */
package net.mcreator.megamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MegamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "megamod");
	/**
	 * Gives Regeneration for 3600 ticks (three minutes at 20 ticks per second) at amplifier 0,
	 * which is level I. The effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITASIA_2 = REGISTRY.register("levitasia_2",
			() -> new Potion("levitasia_2",
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)));
}
