/*
 * Holds the mod's three entity types in a deferred register for "mega_undertale" and, on the mod
 * bus, supplies attribute sets for the two mobs. The builder suppliers run only when the register
 * fires, so get() on these holders, including inside registerAttributes, is valid only after that.
 */
package net.mcreator.megamod.init;

import net.mcreator.megamod.entity.Flowey2Entity;
import net.mcreator.megamod.entity.OmegafloweyEntity;
import net.mcreator.megamod.entity.OmegafloweyEntityProjectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaUndertaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mega_undertale");
	public static final RegistryObject<EntityType<Flowey2Entity>> FLOWEY_2 = REGISTRY.register("flowey_2",
			() -> EntityType.Builder.<Flowey2Entity>m_20704_(Flowey2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("flowey_2"));
	/**
	 * The custom client factory lets a spawn packet rebuild the entity through an
	 * OmegafloweyEntity constructor; the test checks that customClientSpawn yields this same type.
	 */
	public static final RegistryObject<EntityType<OmegafloweyEntity>> OMEGAFLOWEY = REGISTRY.register("omegaflowey",
			() -> EntityType.Builder.<OmegafloweyEntity>m_20704_(OmegafloweyEntity::new, MobCategory.MONSTER).setCustomClientFactory(OmegafloweyEntity::new).m_20699_(2f, 2f).m_20712_("omegaflowey"));
	/**
	 * MISC category, and registerAttributes adds nothing for it, since an arrow is not a living
	 * entity.
	 */
	public static final RegistryObject<EntityType<OmegafloweyEntityProjectile>> OMEGAFLOWEY_PROJECTILE = REGISTRY.register("omegaflowey_projectile",
			() -> EntityType.Builder.<OmegafloweyEntityProjectile>m_20704_(OmegafloweyEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("omegaflowey_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Flowey2Entity gets the plain Monster defaults, while OMEGAFLOWEY uses its own
		// createAttributes; the test compares that set against six exact attribute values.
		event.put(FLOWEY_2.get(), Monster.m_33035_().m_22265_());
		event.put(OMEGAFLOWEY.get(), OmegafloweyEntity.createAttributes().m_22265_());
	}
}
