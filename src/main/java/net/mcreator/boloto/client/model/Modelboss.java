/*
 * Builds the boss's client mesh: one root part named bb_main holding a large body box and five
 * smaller rotated boxes, with no animation. createBodyLayer supplies the geometry that the layer
 * registry bakes under LAYER_LOCATION. The constructor then receives the baked root and looks the
 * child up by name, so the "bb_main" string in both methods must match.
 */
package net.mcreator.boloto.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelboss extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boloto", "modelboss"), "main");
	public final ModelPart bb_main;

	public Modelboss(ModelPart root) {
		super(root);
		// The name must be the same one createBodyLayer gives to addOrReplaceChild, or the lookup
		// finds no part.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box starts at corner (0, -38, -40) and is 43 × 38 × 40 units, so it spans Y -38 to 0
		// relative to the part. The part itself is offset to Y 24.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -38.0F, -40.0F, 43.0F, 38.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bb_main, so offsets add to its Y of 24; cube_r1 at -28 lands
		// at 24 - 28 = -4 in model space. Rotation -2.5307 rad about X is roughly -145 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-12, -12).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -28.0F, -3.0F, -2.5307F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-12, -12).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -8.0F, -3.0F, -2.5307F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-12, -12).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -8.0F, -39.0F, -2.5307F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-12, -12).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -26.0F, -39.0F, -2.5307F, 0.0F, 0.0F));

		// Unlike the other four children, this box is 17 units tall rather than 14 and is turned
		// -0.7854 rad (about -45 degrees).
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-12, -12).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -37.0F, -21.0F, -0.7854F, 0.0F, 0.0F));

		// UV offsets are measured against this 256 × 256 texture size, so it should match the
		// image the renderer binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part, so the model draws in its built pose every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
