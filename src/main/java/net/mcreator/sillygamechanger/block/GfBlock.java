/*
 * Defines a FlowerBlock subclass whose constructor passes an effect supplier, the number 1000 and
 * a properties chain, and whose m_53522_ override returns that same 1000.
 */
package net.mcreator.sillygamechanger.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GfBlock extends FlowerBlock {
	public GfBlock() {
		// The effect is wrapped in a supplier, so MobEffects.f_19619_ is read when the supplier is
		// called rather than while this constructor runs.
		super(() -> MobEffects.f_19619_, 1000, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.7f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 1000;
	}
}
