// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names, each registered under its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42538_ = register("light_blue_dye");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42496_ = register("green_dye");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
