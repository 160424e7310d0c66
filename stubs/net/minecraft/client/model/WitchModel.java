// Stand-in for WitchModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.WitchRenderState;

public class WitchModel extends EntityModel<WitchRenderState> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
