// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_(); }
}
