/*
 * Monster with no behaviour of its own; MegaUndertaleModEntities gives it plain Monster default
 * attributes.
 */
package net.mcreator.megamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Flowey2Entity extends Monster {
	public Flowey2Entity(EntityType<Flowey2Entity> type, Level world) {
		super(type, world);
	}
}
