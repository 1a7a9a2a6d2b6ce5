/*
 * Draws OmegafloweyEntity with Modelomegaflowey, whose constructor receives the root baked for
 * Modelomegaflowey.LAYER_LOCATION and keeps its bb_main part; 0.5 goes to the base renderer.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.client.model.Modelomegaflowey;
import net.mcreator.megamod.entity.OmegafloweyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegafloweyRenderer extends MobRenderer<OmegafloweyEntity, Modelomegaflowey<OmegafloweyEntity>> {

    public OmegafloweyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelomegaflowey<>(context.m_174023_(Modelomegaflowey.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OmegafloweyEntity entity) {
        // One fixed texture path in the mega_undertale namespace, returned for every instance.
        return new ResourceLocation("mega_undertale:textures/entities/texture.png");
    }
}
