// Stand-in for EntityRenderState
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
