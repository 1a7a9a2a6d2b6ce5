// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<?>> extends EntityRenderer<T> {
	final M model;
	/**
	 * The context and shadow radius are ignored; the real renderer keeps the shadow radius.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S s);
}
