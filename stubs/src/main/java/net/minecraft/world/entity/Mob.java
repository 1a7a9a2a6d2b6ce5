// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public static AttributeSupplier.Builder createMobAttributes() { return m_21552_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean b) {}
	public MobType m_6336_() { return MobType.f_21640_; }
}
