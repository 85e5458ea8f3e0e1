/*
 * Drives the RANDOM item and the RANDOM_PORTAL block in two server levels, the overworld and the
 * RandomPortalBlock.RANDOM dimension, both taken from one loaded server. The levels are static and
 * shared; the two tests use separate positions, so blocks set by one never reach the other.
 */
package net.mcreator.sillygamechanger.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sillygamechanger.init.SillygamechangerModBlocks;
import net.mcreator.sillygamechanger.init.SillygamechangerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomPortalTest {
	private static ServerLevel overworld, random;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader mod = StandInLoader.load();
		overworld = mod.server.m_129880_(Level.f_46428_);
		random = mod.server.m_129880_(RandomPortalBlock.RANDOM);
	}

	@Test
	void randomItemLightsAPortalOnTheClickedFaceOnlyWhereItIsEmpty() {
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.m_46597_(ground, Blocks.f_50090_.m_49966_());
		// This block north of the ground makes the NORTH-face use below target an occupied spot,
		// (0, 64, -1), so that use must fail and leave the block in place.
		overworld.m_46597_(ground.m_122012_(), Blocks.f_50090_.m_49966_());
		// UP face: the target (0, 65, 0) is empty, so the portal goes there.
		assertEquals(InteractionResult.SUCCESS, SillygamechangerModItems.RANDOM.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(SillygamechangerModBlocks.RANDOM_PORTAL.get().m_49966_(), overworld.m_8055_(ground.m_7494_()));
		assertEquals(InteractionResult.FAIL, SillygamechangerModItems.RANDOM.get().m_6225_(new UseOnContext(overworld, ground, Direction.NORTH)));
		assertSame(Blocks.f_50090_.m_49966_(), overworld.m_8055_(ground.m_122012_()));
	}

	@Test
	void portalTakesEntitiesToTheRandomDimensionOnTopOfTheGroundAndBack() {
		Block portal = SillygamechangerModBlocks.RANDOM_PORTAL.get();
		BlockPos pos = new BlockPos(20, 65, -31);
		// The entity must land one block above this, at y 71, keeping its own x and z of 20.5 and
		// -30.5.
		random.m_46597_(new BlockPos(20, 70, -31), Blocks.f_50090_.m_49966_());
		Entity entity = new Entity(overworld, new Vec3(20.5, 65, -30.5), 45f, 10f);
		portal.m_7892_(portal.m_49966_(), overworld, pos, entity);
		assertSame(random, entity.m_9236_());
		assertEquals(new Vec3(20.5, 71, -30.5), entity.m_20182_());
		// Both float values given to the constructor, 45 and 10, must survive the trip unchanged.
		assertEquals(45f, entity.m_146908_());
		assertEquals(10f, entity.m_146909_());
		assertTrue(entity.m_20092_());
		// A second touch, now from the random level, must not move the entity while m_20092_ is
		// true.
		portal.m_7892_(portal.m_49966_(), random, pos, entity);
		assertSame(random, entity.m_9236_(), "an entity on portal cooldown stays");
		overworld.m_46597_(new BlockPos(-41, 3, 7), Blocks.f_50090_.m_49966_());
		Entity back = new Entity(random, new Vec3(-40.5, 90, 7.5), 0f, 0f);
		// The portal position is still (20, 65, -31), yet the entity lands in its own column (-41,
		// 7), on the block at y 3, although it started at y 90.
		portal.m_7892_(portal.m_49966_(), random, pos, back);
		assertSame(overworld, back.m_9236_());
		assertEquals(new Vec3(-40.5, 4, 7.5), back.m_20182_());
	}
}
