// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<?> f_268631_ = ResourceKey.of("f_268631_"), f_268671_ = ResourceKey.of("f_268671_"), f_268585_ = ResourceKey.of("f_268585_"), f_268722_ = ResourceKey.of("f_268722_"), f_268565_ = ResourceKey.of("f_268565_"), f_268493_ = ResourceKey.of("f_268493_"), f_268641_ = ResourceKey.of("f_268641_");
}
