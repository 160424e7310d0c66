// Stand-in for SoundType
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
