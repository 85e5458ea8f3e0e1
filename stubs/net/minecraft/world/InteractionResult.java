// Stand-in for Minecraft 1.20.1: the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
