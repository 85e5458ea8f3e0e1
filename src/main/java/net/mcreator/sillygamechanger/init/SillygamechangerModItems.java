/*
 * Declares the mod's item register: standalone items built from their own classes, four armour
 * pieces from nested OnionowaArmorItem classes, and a BlockItem for each of five block entries
 * through the block helper. Static initialisers run top to bottom, so REGISTRY exists before any
 * register call uses it. SillygamechangerModTabs later reads these fields to fill its creative
 * tab.
 */
package net.mcreator.sillygamechanger.init;

import net.mcreator.sillygamechanger.item.CebulaItem;
import net.mcreator.sillygamechanger.item.ChockolatedustDustItem;
import net.mcreator.sillygamechanger.item.OnionowaArmorItem;
import net.mcreator.sillygamechanger.item.OsadItem;
import net.mcreator.sillygamechanger.item.RandomItem;
import net.mcreator.sillygamechanger.item.SingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillygamechangerModItems {
	/**
	 * Must stay the first field, because the initialisers below call REGISTRY.register and
	 * block(), which would meet a null register if this were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sillygamechanger");
	/**
	 * block() derives this item's name from the block entry's id, so renaming the block entry also
	 * renames this item.
	 */
	public static final RegistryObject<Item> DRIGE = block(SillygamechangerModBlocks.DRIGE);
	public static final RegistryObject<Item> CHOCKOLATEDUST_DUST = REGISTRY.register("chockolatedust_dust", () -> new ChockolatedustDustItem());
	public static final RegistryObject<Item> CHOCKOLATEDUST_ORE = block(SillygamechangerModBlocks.CHOCKOLATEDUST_ORE);
	public static final RegistryObject<Item> CHOCKOLATEDUST_BLOCK = block(SillygamechangerModBlocks.CHOCKOLATEDUST_BLOCK);
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());
	public static final RegistryObject<Item> CEBULA = REGISTRY.register("cebula", () -> new CebulaItem());
	public static final RegistryObject<Item> OSAD = REGISTRY.register("osad", () -> new OsadItem());
	public static final RegistryObject<Item> GF = block(SillygamechangerModBlocks.GF);
	/**
	 * Each armour slot is its own nested class of OnionowaArmorItem and gets its own entry and
	 * name.
	 */
	public static final RegistryObject<Item> ONIONOWA_ARMOR_HELMET = REGISTRY.register("onionowa_armor_helmet", () -> new OnionowaArmorItem.Helmet());
	public static final RegistryObject<Item> ONIONOWA_ARMOR_CHESTPLATE = REGISTRY.register("onionowa_armor_chestplate", () -> new OnionowaArmorItem.Chestplate());
	public static final RegistryObject<Item> ONIONOWA_ARMOR_LEGGINGS = REGISTRY.register("onionowa_armor_leggings", () -> new OnionowaArmorItem.Leggings());
	public static final RegistryObject<Item> ONIONOWA_ARMOR_BOOTS = REGISTRY.register("onionowa_armor_boots", () -> new OnionowaArmorItem.Boots());
	public static final RegistryObject<Item> RANDOM = REGISTRY.register("random", () -> new RandomItem());
	/**
	 * RANDOM_PORTAL is the one block entry with no BlockItem registered here.
	 */
	public static final RegistryObject<Item> CEBULASZ = block(SillygamechangerModBlocks.CEBULASZ);

	/**
	 * Registers a BlockItem named from the block's id through m_135815_; its supplier calls
	 * block.get() only when item registration runs, so the block entry must be registered by then,
	 * and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
