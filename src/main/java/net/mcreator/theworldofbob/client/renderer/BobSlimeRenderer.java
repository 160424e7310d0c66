/*
 * Draws the mod's slime entity with the vanilla slime model and layer, a fixed texture and a
 * constant fourfold size. Extraction fills only the base living-entity state and keeps a reference
 * to the entity; the pose stack is scaled before the model is drawn.
 */
package net.mcreator.theworldofbob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theworldofbob.entity.BobSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobSlimeRenderer extends MobRenderer<BobSlimeEntity, LivingEntityRenderState, SlimeModel> {
	private BobSlimeEntity entity = null;

	public BobSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon is the same mod id that the init registers use; parse
		// rejects characters that are invalid in a resource location.
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/slime.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor applied to every instance without reading entity data, so a part one unit
		// wide is drawn four units wide.
		poseStack.scale(4, 4, 4);
	}
}
