/*
 * Client renderer for the auto entity: it bakes ModelCustomModel's layer, keeps a fresh plain
 * LivingEntityRenderState for each render, and always returns the auto.png texture.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.client.model.ModelCustomModel;
import net.mcreator.megamod.entity.AutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AutoRenderer extends LivingEntityRenderer<AutoEntity, LivingEntityRenderState, ModelCustomModel> {
	public AutoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every auto entity looks the same; the path must exist under
		// assets/megamod, as the test checks.
		return ResourceLocation.parse("megamod:textures/entities/auto.png");
	}
}
