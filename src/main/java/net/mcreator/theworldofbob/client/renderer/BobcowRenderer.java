/*
 * Draws the mod's cow entity with the vanilla cow model and layer and a fixed texture.
 * extractRenderState fills the base state and stores the entity. scale then reads that entity to
 * size the model.
 */
package net.mcreator.theworldofbob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theworldofbob.entity.BobcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobcowRenderer extends MobRenderer<BobcowEntity, LivingEntityRenderState, CowModel> {
	private BobcowEntity entity = null;

	public BobcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobcowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon is the mod id; the file name after it is used exactly as
		// it stands.
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/image-2021-11-20-21-12-12-681.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads the entity that extractRenderState stored most recently, so it depends on that
		// call having run first; one value drives all three axes, e.g. 0.5 halves height, width
		// and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
