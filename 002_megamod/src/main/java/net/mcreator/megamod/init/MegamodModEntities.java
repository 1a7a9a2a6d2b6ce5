/*
 * Registers the single auto entity type and, on the mod bus, gives it attributes. The attribute
 * event has to cover every living type declared here, because a living entity type without
 * attributes cannot be spawned.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.entity.AutoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MegamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "megamod");
	/**
	 * CREATURE category. The key passed to build repeats the register id megamod:auto, so both
	 * have to change together if the entity is renamed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AutoEntity>> AUTO = REGISTRY.register("auto",
			() -> EntityType.Builder.<AutoEntity>of(AutoEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("megamod", "auto"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Turns AutoEntity's default mob attribute builder into the supplier for AUTO.
		event.put(AUTO.get(), AutoEntity.createAttributes().build());
	}
}
