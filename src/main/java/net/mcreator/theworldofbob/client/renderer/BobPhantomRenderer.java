/*
 * Renders the mod's phantom entity with the mod's ModelCustomModel mesh, a fixed texture, and
 * vanilla's bat flying keyframes. extractRenderState fills a plain LivingEntityRenderState and
 * passes the entity to the nested model. The model's setupAnim resets the pose, applies the flight
 * keyframes and then calls the base model's posing.
 */
package net.mcreator.theworldofbob.client.renderer;

import net.mcreator.theworldofbob.client.model.ModelCustomModel;
import net.mcreator.theworldofbob.entity.BobPhantomEntity;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobPhantomRenderer extends MobRenderer<BobPhantomEntity, LivingEntityRenderState, ModelCustomModel> {
	private BobPhantomEntity entity = null;

	public BobPhantomRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelCustomModel.LAYER_LOCATION, or
		// it cannot build the root part.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobPhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed ModelCustomModel, so setEntity is reached only through this
		// subclass check.
		if (model instanceof AnimatedModel _modelAnimated)
			_modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/bob_fly.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private BobPhantomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BobPhantomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The flight keyframes are driven by the state's walk position and speed, so the flap
			// follows the entity's movement rather than a timer.
			this.animateWalk(BatAnimation.BAT_FLYING, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
