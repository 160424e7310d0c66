// Stand-in for CreeperModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	/**
	 * Fetches no child parts, unlike Minecraft's CreeperModel.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
