/*
 * Entry point that the mod loader builds for the id "sillygamechanger". Its constructor hands the
 * mod event bus to each deferred register of the init classes, so their blocks, items, tabs,
 * paintings, POI types and professions are created when the bus fires registration.
 */
package net.mcreator.sillygamechanger;

import net.mcreator.sillygamechanger.init.SillygamechangerModBlocks;
import net.mcreator.sillygamechanger.init.SillygamechangerModItems;
import net.mcreator.sillygamechanger.init.SillygamechangerModPaintings;
import net.mcreator.sillygamechanger.init.SillygamechangerModTabs;
import net.mcreator.sillygamechanger.init.SillygamechangerModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sillygamechanger")
public class SillygamechangerMod {
	public SillygamechangerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillygamechangerModBlocks.REGISTRY.register(bus);
		SillygamechangerModItems.REGISTRY.register(bus);
		SillygamechangerModTabs.REGISTRY.register(bus);
		SillygamechangerModPaintings.REGISTRY.register(bus);
		// POI has to be registered too, because the predicates of DRIGER read DRIGE.
		SillygamechangerModVillagerProfessions.POI.register(bus);
		SillygamechangerModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
