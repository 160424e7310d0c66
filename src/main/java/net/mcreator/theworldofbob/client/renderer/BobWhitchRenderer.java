/*
 * Client renderer for BobWhitchEntity that reuses the vanilla witch model and layer. MobRenderer
 * fills a WitchRenderState each frame and passes it to the model.
 */
package net.mcreator.theworldofbob.client.renderer;

import net.mcreator.theworldofbob.entity.BobWhitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobWhitchRenderer extends MobRenderer<BobWhitchEntity, WitchRenderState, WitchModel> {
	public BobWhitchRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.WITCH, so the texture must match the witch UV layout. The shadow
		// radius is 0.5.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public WitchRenderState createRenderState() {
		return new WitchRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(WitchRenderState state) {
		// The same texture serves every state, with no per-entity variation.
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/bob_whitch.png");
	}
}
