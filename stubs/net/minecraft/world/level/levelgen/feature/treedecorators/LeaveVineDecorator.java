// Stand-in for Minecraft 1.20.1: the leaf vine decorator, as mods extend it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, unlike the game, which keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
