// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod names, each registered with its item under its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50083_ = register("fire");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_152492_ = register("amethyst_cluster");
	public static final Block f_50678_ = register("jigsaw");
	public static final Block f_50628_ = register("bubble_column");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152592_ = register("deepslate_brick_wall");
	public static final Block f_50285_ = register("activator_rail");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50600_ = register("andesite_slab");
	public static final Block f_50603_ = register("diorite_slab");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50375_ = register("barrier");
	public static final Block f_50090_ = register("diamond_block");

	/**
	 * Every block here is a plain Block with default properties and gets a BlockItem; in the game,
	 * fire and bubble_column have no item, and most of these blocks are special Block subclasses.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
