// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	float width = 0.6f, height = 1.8f;
	String name;
	public T m_20615_(Level l) { return factory.create(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return clientFactory.apply(p, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return m_20704_(f, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String n) { name = n; return this; }
		/**
		 * Returns this builder, named by the key's path, instead of building a new EntityType.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return m_20712_(k.location().getPath()); }
	}
}
