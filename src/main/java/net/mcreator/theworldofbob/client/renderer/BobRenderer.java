/*
 * Client renderer for BobEntity that draws it with the player humanoid model and one fixed
 * texture. MobRenderer fills a fresh HumanoidRenderState each frame and passes it to the model.
 */
package net.mcreator.theworldofbob.client.renderer;

import net.mcreator.theworldofbob.entity.BobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the texture must follow the player skin layout. The
		// shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same path is returned for every state, so all Bob entities look identical.
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/bob.png");
	}
}
