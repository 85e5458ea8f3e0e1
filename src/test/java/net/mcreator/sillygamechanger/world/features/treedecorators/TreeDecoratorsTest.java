/*
 * Decodes each registered tree decorator type from its codec and runs it on 40 small trees with
 * one seeded RandomSource. It then checks every block the decorator adds: no existing block is
 * replaced, each addition sits beside a trunk log (or beside the leaf, for leaf decorators) within
 * a height range, and each carries its BLOCKS block turned by the Rotation that side calls for.
 */
package net.mcreator.sillygamechanger.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Keyed by id path; every block an id places must be this block.
	 */
	private static final Map<String, Block> BLOCKS = Map.ofEntries(Map.entry("drye_tree_fruit_decorator", Blocks.f_50083_), Map.entry("drye_tree_leave_decorator", Blocks.f_50749_),
			Map.entry("drye_tree_trunk_decorator", Blocks.f_50749_), Map.entry("random_1_tree_fruit_decorator", Blocks.f_50083_), Map.entry("random_1_tree_leave_decorator", Blocks.f_50033_),
			Map.entry("random_1_tree_trunk_decorator", Blocks.f_50033_), Map.entry("random_2_tree_fruit_decorator", Blocks.f_50678_), Map.entry("random_2_tree_leave_decorator", Blocks.f_152492_),
			Map.entry("random_2_tree_trunk_decorator", Blocks.f_152492_), Map.entry("random_4_tree_fruit_decorator", Blocks.f_50628_), Map.entry("random_4_tree_leave_decorator", Blocks.f_50070_));
	private static final BlockPos LEAF = new BlockPos(10, 5, 10);

	/** Two logs, one leaf, and a block already standing west of the lower log and of the leaf. */
	private static Map<BlockPos, BlockState> tree() {
		Map<BlockPos, BlockState> tree = new HashMap<>();
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), LEAF, new BlockPos(-1, 0, 0), LEAF.m_122024_()))
			tree.put(pos, Blocks.f_50375_.m_49966_());
		return tree;
	}

	/**
	 * Maps the side an addition sits on to the Rotation it must carry; NORTH, UP and DOWN all give
	 * NONE.
	 */
	private static Rotation turn(Direction direction) {
		return switch (direction) {
			case SOUTH -> Rotation.CLOCKWISE_180;
			case EAST -> Rotation.CLOCKWISE_90;
			case WEST -> Rotation.COUNTERCLOCKWISE_90;
			default -> Rotation.NONE;
		};
	}

	@Test
	void eachDecoratorPlacesItsBlockOnlyOnAirBesideTheTreeFacingAsItTurnsIt() throws Exception {
		IForgeRegistry<TreeDecoratorType<?>> types = StandInLoader.load().registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (ResourceLocation id : types.getKeys()) {
			TreeDecorator decorator = types.getValue(id).codec().decode();
			boolean leaves = decorator instanceof LeaveVineDecorator;
			// A fresh seed for each type, shared by its 40 trees, so each tree sees different
			// draws while reruns stay repeatable.
			RandomSource random = new RandomSource(42);
			int placed = 0;
			for (int tree = 0; tree < 40; tree++) {
				Map<BlockPos, BlockState> world = tree();
				decorator.m_214187_(new TreeDecorator.Context(world, random, List.of(new BlockPos(0, 1, 0), new BlockPos(0, 0, 0)), List.of(LEAF)));
				// Removes the original entries, each of which must still hold the very same state
				// object; whatever remains are the decorator's additions.
				tree().forEach((pos, state) -> assertSame(state, world.remove(pos), id + " replaced " + pos));
				for (Map.Entry<BlockPos, BlockState> entry : world.entrySet()) {
					BlockPos pos = entry.getKey();
					// Trunk additions are matched against the log at their own height. For
					// example, (1, 0, 0) is checked against (0, 0, 0) and found on its EAST side.
					BlockPos source = leaves ? LEAF : new BlockPos(0, pos.y(), 0);
					Direction side = Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)
							.filter(direction -> source.m_121945_(direction).x() == pos.x() && source.m_121945_(direction).z() == pos.z()).findFirst().orElseThrow(() -> new AssertionError(id + " placed at " + pos));
					// Leaf additions may sit from the leaf's height down four (y 1 to 5); trunk
					// additions may sit only at the logs' heights, 0 or 1.
					assertTrue(leaves ? pos.y() <= LEAF.y() && pos.y() >= LEAF.y() - 4 : pos.y() <= 1 && pos.y() >= 0, id + " placed at " + pos);
					// Trunk decorators use the opposite side, which m_122424_ flips to: a block
					// EAST of a log expects turn(WEST), COUNTERCLOCKWISE_90. Other decorators use
					// the side itself, so EAST gives CLOCKWISE_90.
					Rotation expected = decorator instanceof TrunkVineDecorator ? turn(side.m_122424_()) : turn(side);
					assertEquals(new BlockState(BLOCKS.get(id.m_135815_()), expected), entry.getValue(), id + " at " + pos);
					placed++;
				}
			}
			// Each type must place at least one block over its 40 trees.
			assertTrue(placed > 0, id + " placed nothing");
		}
		// Every registered id needed an entry above, so equal sizes mean BLOCKS has no extra
		// entries.
		assertEquals(BLOCKS.size(), types.getKeys().size());
	}
}
