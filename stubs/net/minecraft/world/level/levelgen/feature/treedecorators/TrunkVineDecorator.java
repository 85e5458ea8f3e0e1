// Stand-in for Minecraft 1.20.1: the trunk vine decorator, as mods extend it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
