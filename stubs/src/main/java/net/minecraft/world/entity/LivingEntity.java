// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	final float maxHealth;
	float health;
	/**
	 * Max health comes from the attributes the creation event stub stored for this type, or else
	 * from Mob.createMobAttributes.
	 */
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); health = maxHealth = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(t, Mob.m_21552_()).get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, maxHealth)); }
	public boolean m_6469_(DamageSource s, float a) { m_21153_(health - a); return true; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
