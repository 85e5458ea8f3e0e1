// Stand-in for Minecraft 1.20.1: the block sounds that the mod names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
}
