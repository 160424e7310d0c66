// Stand-in for SlimeModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
