/*
 * Draws Flowey2Entity as a mob with Modelflowey, built from the part baked for
 * Modelflowey.LAYER_LOCATION, with 0.5 passed to the base renderer.
 */
package net.mcreator.megamod.client.renderer;

import net.mcreator.megamod.client.model.Modelflowey;
import net.mcreator.megamod.entity.Flowey2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowey2Renderer extends MobRenderer<Flowey2Entity, Modelflowey<Flowey2Entity>> {
	public Flowey2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowey<>(context.m_174023_(Modelflowey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flowey2Entity entity) {
		// Every instance gets this same texture path, whatever its state.
		return new ResourceLocation("mega_undertale:textures/entities/flowy.png");
	}
}
