/*
 * Renders the mod's creeper entity with the vanilla creeper mesh, a fixed texture, and the
 * armadillo walk keyframes blended into its pose. extractRenderState fills a CreeperRenderState
 * from the entity and hands the entity to the nested model. Later, the model's setupAnim works
 * from that state alone: it resets the pose, then layers the walk cycle, then applies the
 * creeper's own posing.
 */
package net.mcreator.theworldofbob.client.renderer;

import net.mcreator.theworldofbob.entity.BobCreeperEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobCreeperRenderer extends MobRenderer<BobCreeperEntity, CreeperRenderState, CreeperModel> {
	private BobCreeperEntity entity = null;

	public BobCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer into the animated subclass so that its setupAnim
		// override is used; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(BobCreeperEntity entity, CreeperRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The inherited model field is typed CreeperModel, so the pattern check is needed before
		// calling setEntity, which only the subclass has.
		if (model instanceof AnimatedModel _modelAnimated)
			_modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/bob_crepper.png");
	}

	private static final class AnimatedModel extends CreeperModel {
		private BobCreeperEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobCreeperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(CreeperRenderState state) {
			// Parts go back to their default pose first, so keyframe offsets from the previous
			// frame do not stack up before this frame's walk cycle is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(ArmadilloAnimation.ARMADILLO_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
