/*
 * Registers a tree decorator that first makes one gate draw from the context's RandomSource. If
 * the draw passes, it takes the positions from m_226068_ that lie at most 2 above the first one.
 * For each such position and each horizontal direction, a further draw may place
 * Blocks.f_50678_.m_49966_(), rotated by oriented, at an offset position.
 */
package net.mcreator.sillygamechanger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Random2FruitDecorator extends CocoaDecorator {
	/**
	 * Decodes by calling the constructor and stores nothing. It must come before DECORATOR_TYPE,
	 * which reads it during static initialisation.
	 */
	public static Codec<Random2FruitDecorator> CODEC = Codec.unit(Random2FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<Random2FruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("random_2_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The 0.2f goes to the superclass. m_214187_ compares against its own literal 0.2f, so
	 * changing one value leaves the other as it was.
	 */
	public Random2FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource serves the gate and every later draw, so the count and order of draws
		// fix the outcome for a seed.
		RandomSource random = context.m_226067_();
		// When this first draw is 0.2f or more, the call places nothing at all.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// On an empty list, list.get(0) throws IndexOutOfBoundsException, so the list must have an
		// entry once the gate passes.
		int y = list.get(0).m_123342_();
		// Keeps positions whose m_123342_ is at most 2 above the first one's. With y = 64, the
		// values 64, 65 and 66 pass and 67 is dropped; lower values also pass, since their
		// difference is negative.
		list.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(trunkpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own draw, and a draw of at most
				// 0.25f goes on to a placement try.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The target is trunkpos moved by the m_122429_ and m_122431_ values of the
					// m_122424_ direction, with 0 as the middle argument. That same direction
					// orients the placed state.
					BlockPos pos = trunkpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, oriented(Blocks.f_50678_.m_49966_(), opposite));
				}
			}
		});
	}

	/**
	 * There is no NORTH case here: NORTH, like any unlisted direction, reaches default and returns
	 * source unrotated.
	 */
	private static BlockState oriented(final BlockState source, final Direction direction) {
		return switch (direction) {
		case SOUTH -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_180);
		case EAST -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_90);
		case WEST -> source.m_60734_().m_6843_(source, Rotation.COUNTERCLOCKWISE_90);
		default -> source;
		};
	}
}
