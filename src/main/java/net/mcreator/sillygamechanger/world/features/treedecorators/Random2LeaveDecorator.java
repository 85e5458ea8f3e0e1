/*
 * Registers a tree decorator whose m_214187_ walks the positions from context.m_226069_(). For
 * each position it checks four neighbour methods, and on a draw below 0.25f plus a passing
 * m_226059_ check it calls addVine. addVine writes Blocks.f_152492_'s default state, rotated by
 * oriented, at that spot and then down a short column beneath it. CODEC and DECORATOR_TYPE are
 * typed for LeaveVineDecorator, not for this class.
 */
package net.mcreator.sillygamechanger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Random2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Builds a fresh instance on decode and holds no data. It must be declared before
	 * DECORATOR_TYPE, which uses it in static initialisation.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Random2LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("random_2_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The superclass receives 0.25f, but the draws below use their own literal 0.25f, so the two
	 * values are independent.
	 */
	public Random2LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Positions come from m_226069_, not m_226068_ as in the trunk and fruit decorators. Four
		// draws per position are made in a fixed order even when earlier ones fail.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				// The pairing is m_122024_ to WEST, m_122029_ to EAST, m_122012_ to NORTH and
				// m_122019_ to SOUTH, the reverse of the trunk decorators' pairing.
				BlockPos vinePos = pos.m_122024_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = pos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The caller has already checked vinePos with m_226059_, and this method does not check it
	 * again. The loop then steps along m_7495_ while m_226059_ holds and i > 0. i counts down 4,
	 * 3, 2, 1, so there are at most four extra writes and five in all, and the loop stops at the
	 * first position that fails the check.
	 */
	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(vinePos, oriented(Blocks.f_152492_.m_49966_(), direction));
		int i = 4;
		for (BlockPos belowPos = vinePos.m_7495_(); context.m_226059_(belowPos) && i > 0; belowPos = belowPos.m_7495_(), i--)
			context.m_226061_(belowPos, oriented(Blocks.f_152492_.m_49966_(), direction));
	}

	/**
	 * NORTH keeps the state. SOUTH, EAST and WEST rotate it by CLOCKWISE_180, CLOCKWISE_90 and
	 * COUNTERCLOCKWISE_90 through m_6843_, and any other direction returns it unchanged.
	 */
	private static BlockState oriented(final BlockState source, final Direction direction) {
		return switch (direction) {
			case NORTH -> source;
			case SOUTH -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_180);
			case EAST -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_90);
			case WEST -> source.m_60734_().m_6843_(source, Rotation.COUNTERCLOCKWISE_90);
			default -> source;
		};
	}
}
