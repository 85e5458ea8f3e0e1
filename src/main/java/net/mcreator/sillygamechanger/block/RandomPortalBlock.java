/*
 * Moves an entity on the server between the level keyed RANDOM and the level keyed Level.f_46428_,
 * each time m_7892_ runs for it and m_20092_ returns false. An anonymous ITeleporter then lands
 * the entity at the same x and z, on top of the destination's MOTION_BLOCKING_NO_LEAVES heightmap,
 * and keeps its two rotation values.
 */
package net.mcreator.sillygamechanger.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RandomPortalBlock extends Block {
	public static final ResourceKey<Level> RANDOM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sillygamechanger:random"));

	public RandomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
			// From RANDOM the target is f_46428_; from any other level the target is RANDOM.
			ResourceKey<Level> destinationType = world.m_46472_() == RANDOM ? Level.f_46428_ : RANDOM;
			ServerLevel nextLevel = serverLevel.m_7654_().m_129880_(destinationType);
			// If the lookup gives null, the entity stays where it is and m_20091_ is not called.
			if (nextLevel != null) {
				entity.m_20091_();
				entity.changeDimension(nextLevel, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Math.floor, rather than a cast, keeps negative coordinates in the right
						// column: x = -3.5 floors to -4, while (int) -3.5 would give -3.
						int x = (int) Math.floor(entity.m_20185_());
						int z = (int) Math.floor(entity.m_20189_());
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
