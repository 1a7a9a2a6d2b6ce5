/*
 * Client entity model with a single part, bb_main. createBodyLayer describes that part's geometry.
 * MegaUndertaleModModels registers it under LAYER_LOCATION, and the constructor keeps the bb_main
 * child of whatever root it is given.
 */
package net.mcreator.megamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflowey<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is mega_undertale:modelflowey with the "main" layer; a renderer must bake this
	 * same key to get the geometry from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_undertale", "modelflowey"), "main");
	public final ModelPart bb_main;

	public Modelflowey(ModelPart root) {
		// This child name has to match the "bb_main" used in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The values follow ModelCustomModel's layout at half size: 8 per side from (-4, -8, -4)
		// rather than 16 from (-8, -16, -8), with the same pose of 24 on y.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
