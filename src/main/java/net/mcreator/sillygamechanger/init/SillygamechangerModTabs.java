/*
 * Builds the mod's single creative tab, registered as "sgc". The builder gets a Component made
 * from the string "item_group.sillygamechanger.sgc", a supplier creating an ItemStack of the DRIGE
 * block, and a callback that adds each of the 14 items registered in SillygamechangerModItems;
 * m_257652_ completes the build. Every registry get() sits inside a lambda, so it runs only when
 * the builder invokes it, after blocks and items are registered.
 */
package net.mcreator.sillygamechanger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SillygamechangerModTabs {
	/**
	 * This register is keyed by the vanilla registry constant rather than a ForgeRegistries entry,
	 * but uses the same namespace as the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sillygamechanger");
	public static final RegistryObject<CreativeModeTab> SGC = REGISTRY.register("sgc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sillygamechanger.sgc")).m_257737_(() -> new ItemStack(SillygamechangerModBlocks.DRIGE.get())).m_257501_((parameters, tabData) -> {
				// Calls are made in the same order as the item fields; block entries go through
				// m_5456_ while item entries are passed directly.
				tabData.m_246326_(SillygamechangerModBlocks.DRIGE.get().m_5456_());
				tabData.m_246326_(SillygamechangerModItems.CHOCKOLATEDUST_DUST.get());
				tabData.m_246326_(SillygamechangerModBlocks.CHOCKOLATEDUST_ORE.get().m_5456_());
				tabData.m_246326_(SillygamechangerModBlocks.CHOCKOLATEDUST_BLOCK.get().m_5456_());
				tabData.m_246326_(SillygamechangerModItems.SINGULARITY.get());
				tabData.m_246326_(SillygamechangerModItems.CEBULA.get());
				tabData.m_246326_(SillygamechangerModItems.OSAD.get());
				tabData.m_246326_(SillygamechangerModBlocks.GF.get().m_5456_());
				tabData.m_246326_(SillygamechangerModItems.ONIONOWA_ARMOR_HELMET.get());
				tabData.m_246326_(SillygamechangerModItems.ONIONOWA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SillygamechangerModItems.ONIONOWA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SillygamechangerModItems.ONIONOWA_ARMOR_BOOTS.get());
				tabData.m_246326_(SillygamechangerModItems.RANDOM.get());
				// A newly registered item or block item needs its own line in this callback to be
				// added here.
				tabData.m_246326_(SillygamechangerModBlocks.CEBULASZ.get().m_5456_());
			})

					.m_257652_());
}
