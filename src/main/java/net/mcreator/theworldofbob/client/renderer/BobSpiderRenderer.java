/*
 * Draws the mod's spider entity with the vanilla spider model and layer and a fixed texture,
 * extracting only the base living-entity state.
 */
package net.mcreator.theworldofbob.client.renderer;

import net.mcreator.theworldofbob.entity.BobSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobSpiderRenderer extends MobRenderer<BobSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private BobSpiderEntity entity = null;

	public BobSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider layer is baked fresh for this renderer; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every spider uses this one texture, whatever the render state holds.
		return ResourceLocation.parse("the_world_of_bob_:textures/entities/bob_spider.png");
	}
}
