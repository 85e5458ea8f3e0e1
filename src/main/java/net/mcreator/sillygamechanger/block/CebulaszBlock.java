/*
 * Defines a block whose constructor fixes its behaviour properties once and whose m_7753_ override
 * yields one constant.
 */
package net.mcreator.sillygamechanger.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CebulaszBlock extends Block {
	public CebulaszBlock() {
		// The chain passes 0.5f and 5f to m_60913_, and m_60953_ gets a lambda that returns 2
		// whatever state it is handed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.5f, 5f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
