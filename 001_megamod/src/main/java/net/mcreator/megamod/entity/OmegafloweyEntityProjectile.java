/*
 * Arrow-based projectile whose item is a BULLWT stack, which the test expects a thrown-item
 * renderer to draw. The two-argument constructor is the one the entity-type factory uses, and the
 * three-argument one ties the arrow to a shooting LivingEntity.
 */
package net.mcreator.megamod.entity;

import net.mcreator.megamod.init.MegaUndertaleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmegafloweyEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OmegafloweyEntityProjectile(EntityType<? extends OmegafloweyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OmegafloweyEntityProjectile(EntityType<? extends OmegafloweyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call and reads the registered item only then, so it can only
		// run after item registration.
		return new ItemStack(MegaUndertaleModItems.BULLWT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
