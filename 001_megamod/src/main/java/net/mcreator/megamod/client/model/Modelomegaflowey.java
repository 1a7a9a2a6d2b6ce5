/*
 * Defines an unanimated block model: createBodyLayer builds a mesh whose single root part bb_main
 * holds four cubes of its own and five child groups, cube_r1 to cube_r5, each with its own pose.
 * OmegafloweyRenderer bakes the part for LAYER_LOCATION and hands it to the constructor, which
 * keeps only bb_main. Drawing goes through bb_main alone, so the children are drawn with it, and
 * the per-frame pose hook is empty.
 */
package net.mcreator.megamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, since no method here reads entity state.
 */
public class Modelomegaflowey<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mega_undertale", "modelomegaflowey"), "main");
	/**
	 * The only part this model draws; cube_r1 to cube_r5 are added beneath it in createBodyLayer,
	 * so they need no fields of their own.
	 */
	public final ModelPart bb_main;

	public Modelomegaflowey(ModelPart root) {
		// The literal must match the root part name registered in createBodyLayer, because that is
		// the part this lookup expects in the baked root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Of the root's four cubes, the last three share the (0, 71) arguments and the 4 by 4 by
		// 17 size and differ only in position; the pose (0, 24, 0) is the parent pose for every
		// group added below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(89, 91).m_171488_(-36.0F, -20.0F, -48.0F, 20.0F, 20.0F, 49.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-28.0F, -19.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-34.0F, -14.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-28.0F, -11.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six 13-wide, 10-deep cubes in two columns, at x -49 and -78, stacked at different
		// heights; the pose shares the 56 value with cube_r3 and cube_r4 and adds a last value of
		// 0.0873.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(178, 71).m_171488_(-49.0F, -28.0F, -2.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-49.0F, -41.0F, -2.0F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-49.0F, -50.0F, -2.0F, 13.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-78.0F, -48.0F, -2.0F, 13.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-78.0F, -38.0F, -2.0F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-78.0F, -25.0F, -2.0F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Three more 4 by 4 by 17 cubes like the root's, posed with 3.098 in the last slot instead
		// of zero.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 71).m_171488_(-38.0F, 8.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-32.0F, 3.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-32.0F, 11.0F, -62.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		// Largest group: its 76 by 41 by 30 cube is the biggest in the model, and its last cube
		// repeats the root's first cube exactly, but under this group's pose.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(148, 160).m_171488_(-71.0F, -10.0F, -3.0F, 34.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 194).m_171488_(-64.0F, -10.0F, -23.0F, 4.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 204).m_171488_(-51.0F, -10.0F, -23.0F, 4.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 188).m_171488_(-68.0F, -48.0F, -4.0F, 29.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 71).m_171488_(-70.0F, -50.0F, -2.0F, 33.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-92.0F, -41.0F, 8.0F, 76.0F, 41.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-36.0F, -20.0F, -48.0F, 20.0F, 20.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 each hold a single 20 by 20 by 34 cube; their poses differ in the
		// fifth value, -0.1745 here and 0.2182 below, and only this one carries the 56 value.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 140).m_171488_(-38.0F, -20.0F, -9.0F, 20.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(74, 160).m_171488_(-33.0F, -20.0F, -20.0F, 20.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Wraps the whole mesh, root and all five child groups, into one layer; the 512 pair
		// applies to every cube above.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour through unchanged; drawing bb_main also
		// draws its five child groups, so no other part needs its own call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is ever posed from limb swing, age or head angles, and the model
	 * looks the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
