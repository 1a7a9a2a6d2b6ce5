// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l).get().mesh().getRoot(); }
		/**
		 * Hands back the unbaked root of the layer registered through the event stub, rather than
		 * a baked model.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return m_174023_(l); }
	}
}
