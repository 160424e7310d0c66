// Stand-in for WitchRenderState
package net.minecraft.client.renderer.entity.state;

public class WitchRenderState extends LivingEntityRenderState {
}
