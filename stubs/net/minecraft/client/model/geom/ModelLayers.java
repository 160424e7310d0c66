// Stand-in for ModelLayers
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation WITCH = register("witch");

	/**
	 * Skips Minecraft's duplicate check and its set of all layers.
	 */
	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
