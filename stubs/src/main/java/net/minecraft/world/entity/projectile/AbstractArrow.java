// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_() + s.m_20192_() - 0.1, s.m_20189_()); }
	public void m_6686_(double x, double y, double z, float v, float i) { v /= Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * v, y * v, z * v)); }
	protected abstract ItemStack m_7941_();
}
