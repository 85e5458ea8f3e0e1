/*
 * Adds trades to the DRIGER profession when Forge fires VillagerTradesEvent on its main bus, to
 * which the annotation subscribes this class. Other professions' trade lists are left untouched.
 * getTrades() maps levels 1 to 5 to lists, and each BasicItemListing takes what the villager asks,
 * an optional second cost, what it gives, then max uses, experience and price multiplier.
 */
package net.mcreator.sillygamechanger.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SillygamechangerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, so this identity check limits every add below to DRIGER.
		if (event.getType() == SillygamechangerModVillagerProfessions.DRIGER.get()) {
			// Two-stack form: 14 of f_49996_ for one CHOCKOLATEDUST_DUST, with 10 uses, 5
			// experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49996_, 14), new ItemStack(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152592_, 7), new ItemStack(Blocks.f_50285_), new ItemStack(Blocks.f_50060_), 10, 5, 0.05f));
			// Three-stack form, so both first stacks are costs: 41 of f_42416_ plus 7 dust for one
			// f_50749_, worth only 1 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 41), new ItemStack(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get(), 7), new ItemStack(Blocks.f_50749_), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50600_, 2), new ItemStack(Blocks.f_50603_), new ItemStack(Blocks.f_50264_, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get(), 5), new ItemStack(Items.f_42538_), new ItemStack(Items.f_42415_, 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get(), 3), new ItemStack(Items.f_42496_), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SillygamechangerModBlocks.DRIGE.get(), 2), new ItemStack(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get(), 5), new ItemStack(Blocks.f_50273_, 3), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SillygamechangerModItems.SINGULARITY.get(), 16), new ItemStack(Blocks.f_50085_), 10, 5, 0.05f));
			// Worth 8 experience, more than the 5 most other trades give.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 55), new ItemStack(Blocks.f_50330_, 52), new ItemStack(Blocks.f_50375_, 2), 10, 8, 0.05f));
			// Goes to level 4 though it follows the level 5 adds; the costs are 64 of f_50090_
			// plus 48 CHOCKOLATEDUST_BLOCK for one SINGULARITY, capped at 2 uses, with 10
			// experience and a 0.1 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(SillygamechangerModBlocks.CHOCKOLATEDUST_BLOCK.get(), 48), new ItemStack(SillygamechangerModItems.SINGULARITY.get()), 2, 10, 0.1f));
		}
	}
}
