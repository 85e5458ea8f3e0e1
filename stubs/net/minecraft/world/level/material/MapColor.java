// Stand-in for Minecraft 1.20.1: the map colours that the mod names.
package net.minecraft.world.level.material;

public record MapColor(String name) {
	public static final MapColor f_283915_ = new MapColor("plant");
}
