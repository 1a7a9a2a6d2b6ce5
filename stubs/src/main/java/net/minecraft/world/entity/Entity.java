// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Level level() { return level; }
	public Component m_5446_() { return Component.translatable(type.name); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public float m_20205_() { return type.width; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_274367_(float f) {}
	public boolean m_6072_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(level, s); level.m_7967_(e); return e; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
}
