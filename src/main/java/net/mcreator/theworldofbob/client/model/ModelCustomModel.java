/*
 * Model of five parts for a living entity. createBodyLayer builds the mesh and its 32 by 32
 * texture layout under LAYER_LOCATION. The constructor then receives the baked root and looks up
 * each part by the same names. The two must stay in step. All parts hang off the root with fixed
 * offsets.
 */
package net.mcreator.theworldofbob.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_world_of_bob_", "model_custom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart feet;

	/**
	 * Each getChild name must match an addOrReplaceChild name below. A missing name makes the
	 * lookup throw when the model is built.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
		this.feet = root.getChild("feet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y 0 to 5 from a pivot at 17, so 17 to 22. The feet pivot at 22 sits
		// right under it, and the head box (-3 to 0) covers 14 to 17 above it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F), PartPose.offset(0.0F, 17.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 7).addBox(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 3.0F), PartPose.offset(0.0F, 17.0F, 0.0F));
		// Wings have zero depth, so they are flat planes. Their pivots at x 1.5 and -1.5 sit on
		// the body's edges, since the body box is 3 wide and centred.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(12, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F), PartPose.offset(1.5F, 17.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(12, 5).addBox(-6.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F), PartPose.offset(-1.5F, 17.0F, 0.0F));
		partdefinition.addOrReplaceChild("feet", CubeListBuilder.create().texOffs(10, 10).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		// Every texOffs region must fit within this 32 by 32 texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
