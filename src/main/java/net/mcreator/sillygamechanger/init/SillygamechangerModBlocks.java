/*
 * Declares the mod's block register and six deferred block entries, each with a supplier that
 * builds a fresh block instance. DeferredRegister calls those suppliers only when registration
 * runs, so no block is constructed when this class loads. SillygamechangerModItems and
 * SillygamechangerModTabs read these RegistryObject fields, and their get() only yields a block
 * once registration has happened.
 */
package net.mcreator.sillygamechanger.init;

import net.mcreator.sillygamechanger.block.CebulaszBlock;
import net.mcreator.sillygamechanger.block.ChockolatedustBlockBlock;
import net.mcreator.sillygamechanger.block.ChockolatedustOreBlock;
import net.mcreator.sillygamechanger.block.DrigeBlock;
import net.mcreator.sillygamechanger.block.GfBlock;
import net.mcreator.sillygamechanger.block.RandomPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillygamechangerModBlocks {
	/**
	 * Every entry here shares the "sillygamechanger" namespace, so an id is that namespace plus
	 * the string given to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sillygamechanger");
	/**
	 * The string, not the field name, becomes the id, such as "sillygamechanger:drige", and each
	 * string must be unique within this register.
	 */
	public static final RegistryObject<Block> DRIGE = REGISTRY.register("drige", () -> new DrigeBlock());
	public static final RegistryObject<Block> CHOCKOLATEDUST_ORE = REGISTRY.register("chockolatedust_ore", () -> new ChockolatedustOreBlock());
	public static final RegistryObject<Block> CHOCKOLATEDUST_BLOCK = REGISTRY.register("chockolatedust_block", () -> new ChockolatedustBlockBlock());
	public static final RegistryObject<Block> GF = REGISTRY.register("gf", () -> new GfBlock());
	public static final RegistryObject<Block> RANDOM_PORTAL = REGISTRY.register("random_portal", () -> new RandomPortalBlock());
	public static final RegistryObject<Block> CEBULASZ = REGISTRY.register("cebulasz", () -> new CebulaszBlock());
}
