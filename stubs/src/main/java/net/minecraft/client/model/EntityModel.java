// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class EntityModel<T> {
	public EntityModel() {}
	public EntityModel(ModelPart root) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
}
