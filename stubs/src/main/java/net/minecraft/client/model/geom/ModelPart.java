// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	/**
	 * A missing child throws NoSuchElementException here; the real ModelPart throws
	 * IllegalArgumentException.
	 */
	public ModelPart getChild(String n) { return m_171324_(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
