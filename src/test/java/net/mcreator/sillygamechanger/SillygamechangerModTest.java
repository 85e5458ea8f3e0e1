/*
 * Loads the mod once through StandInLoader and checks what it registers: the ids in each registry
 * and their order, the creative tab's contents, the driger profession's trades and job site, the
 * RANDOM dimension's effects and the onionowa armour numbers. Every test reads the one static
 * loader set by load, so they all see a single registration result.
 */
package net.mcreator.sillygamechanger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.sillygamechanger.init.SillygamechangerModBlocks;
import net.mcreator.sillygamechanger.init.SillygamechangerModItems;
import net.mcreator.sillygamechanger.init.SillygamechangerModVillagerProfessions;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SillygamechangerModTest {
	/**
	 * Expected item paths in registration order, used for both the item registry and the tab, so
	 * the two must agree in order. Block ids such as drige and gf also appear here, but
	 * random_portal has no item.
	 */
	private static final List<String> ITEMS = List.of("drige", "chockolatedust_dust", "chockolatedust_ore", "chockolatedust_block", "singularity", "cebula", "osad", "gf", "onionowa_armor_helmet",
			"onionowa_armor_chestplate", "onionowa_armor_leggings", "onionowa_armor_boots", "random", "cebulasz");
	private static final ResourceLocation RANDOM = new ResourceLocation("sillygamechanger:random");
	/**
	 * Set once by load before any test runs, then only read.
	 */
	private static StandInLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	/**
	 * Keeps just the path of each id and drops the namespace, in the order mod.ids returns them.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return mod.ids(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersEverythingUnderTheModsIds() {
		assertEquals(List.of("drige", "chockolatedust_ore", "chockolatedust_block", "gf", "random_portal", "cebulasz"), ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("sgc"), ids(mod.registry(Registries.f_279569_)));
		assertEquals(List.of("cebulobraz"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("drige"), ids(ForgeRegistries.POI_TYPES));
		assertEquals(List.of("driger"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Only the count of tree decorator types is checked here; TreeDecoratorsTest checks the
		// eleven ids and what each one places.
		assertEquals(11, ids(mod.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).size());
		// Exactly one dimension-effects entry, keyed by the full sillygamechanger:random id.
		assertEquals(Set.of(RANDOM), mod.effects.keySet());
	}

	@Test
	void tabListsTheModsEntriesInOrder() {
		ResourceLocation sgc = new ResourceLocation("sillygamechanger:sgc");
		assertEquals("item_group.sillygamechanger.sgc", mod.registry(Registries.f_279569_).getValue(sgc).title().key());
		// Each stack is turned back into its item's path. Since the list must equal ITEMS, the tab
		// must output every item exactly once, in registration order.
		assertEquals(ITEMS, mod.tabs.get(sgc).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void drigerGetsItsTenTradesLevelByLevelAndOtherProfessionsNone() {
		// Trade events are keyed by the full profession id.
		VillagerTradesEvent driger = mod.trades.get(new ResourceLocation("sillygamechanger:driger"));
		// Each line reads: level, first price + second price -> result, then maxTrades, xp and
		// priceMult. An item prints as its count and namespaced id, and a missing second price
		// prints null. Only the singularity trade differs from 10, 5, 0.05 in all three numbers.
		assertEquals(List.of(
				"1: 14 minecraft:iron_ore + null -> 1 sillygamechanger:chockolatedust_dust 10 5 0.05",
				"1: 7 minecraft:deepslate_brick_wall + 1 minecraft:activator_rail -> 1 minecraft:lapis_block 10 5 0.05",
				"2: 41 minecraft:iron_ingot + 7 sillygamechanger:chockolatedust_dust -> 1 minecraft:jungle_sapling 10 1 0.05",
				"3: 2 minecraft:andesite_slab + 1 minecraft:diorite_slab -> 2 minecraft:emerald_ore 10 5 0.05",
				"3: 5 sillygamechanger:chockolatedust_dust + 1 minecraft:light_blue_dye -> 2 minecraft:diamond 10 5 0.05",
				"4: 3 sillygamechanger:chockolatedust_dust + 1 minecraft:green_dye -> 1 minecraft:emerald_block 10 5 0.05",
				"4: 2 sillygamechanger:drige + 5 sillygamechanger:chockolatedust_dust -> 3 minecraft:beacon 10 5 0.05",
				"4: 64 minecraft:diamond_block + 48 sillygamechanger:chockolatedust_block -> 1 sillygamechanger:singularity 2 10 0.1",
				"5: 16 sillygamechanger:singularity + null -> 1 minecraft:spawner 10 5 0.05",
				"5: 55 minecraft:diamond + 52 minecraft:redstone_block -> 2 minecraft:barrier 10 8 0.05"), trades(driger));
		// An unregistered profession with always-true job-site predicates. The mod must add no
		// trades to it, so its trade code has to check the profession.
		VillagerProfession other = new VillagerProfession("other", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null);
		assertEquals(List.of(), trades(mod.trades(other)));
	}

	private static List<String> trades(VillagerTradesEvent event) {
		// Walks levels 1 to 5 in order and each level's trades in list order, so the expected list
		// pins both orders.
		return IntStream.rangeClosed(1, 5).boxed().flatMap(level -> event.getTrades().get(level).stream()
				.map(trade -> level + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + " " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult())).toList();
	}

	@Test
	void drigerTakesTheDrigeJobSiteAndNoOther() {
		VillagerProfession driger = SillygamechangerModVillagerProfessions.DRIGER.get();
		// Holder.m_205709_ wraps the value directly, so the predicates see the registered drige
		// PoiType here and a fresh PoiType with no states below.
		Holder<PoiType> drige = Holder.m_205709_(SillygamechangerModVillagerProfessions.DRIGE.get());
		Holder<PoiType> other = Holder.m_205709_(new PoiType(Set.of(), 1, 1));
		assertTrue(driger.heldJobSite().test(drige) && driger.acquirableJobSite().test(drige));
		assertFalse(driger.heldJobSite().test(other) || driger.acquirableJobSite().test(other));
		assertEquals(Set.of(SillygamechangerModBlocks.DRIGE.get().m_49966_()), SillygamechangerModVillagerProfessions.DRIGE.get().matchingStates());
	}

	@Test
	void randomDimensionEffectsGivePurpleFogColourAndNoFog() {
		DimensionSpecialEffects effects = mod.effects.get(RANDOM);
		assertEquals(new Vec3(0.4, 0, 0.4), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertFalse(effects.m_5781_(3, 7));
	}

	@Test
	void onionowaArmourDefenceAndDurabilityFollowEachPiecesSlot() {
		List<ArmorItem> pieces = List.of(SillygamechangerModItems.ONIONOWA_ARMOR_HELMET, SillygamechangerModItems.ONIONOWA_ARMOR_CHESTPLATE, SillygamechangerModItems.ONIONOWA_ARMOR_LEGGINGS,
				SillygamechangerModItems.ONIONOWA_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Each piece's Type is confirmed first, because the next two lists are compared by
		// position.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), pieces.stream().map(ArmorItem::getType).toList());
		// Values come from slot-indexed tables, so the chestplate and leggings get 6 and 5 even
		// though the table reads 2, 5, 6, 2.
		assertEquals(List.of(2, 6, 5, 2), pieces.stream().map(piece -> piece.getMaterial().m_7366_(piece.getType())).toList());
		// For example, the helmet has slot HEAD at index 3, giving 11*25 = 275; the boots are at
		// index 0, giving 13*25 = 325.
		assertEquals(List.of(275, 400, 375, 325), pieces.stream().map(piece -> piece.getMaterial().m_266425_(piece.getType())).toList());
	}
}
