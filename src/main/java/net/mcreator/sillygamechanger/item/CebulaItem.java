/*
 * Defines an Item built with Rarity.UNCOMMON, 64 given to m_41487_ and a FoodProperties from a
 * builder chain, and answers m_8102_ with 0.
 */
package net.mcreator.sillygamechanger.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CebulaItem extends Item {
	public CebulaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets the same result.
		return 0;
	}
}
