/*
 * Registers two entries through two Forge deferred registers: a POI type "drige", built from the
 * set that m_49965_().m_61056_() returns for the mod block DRIGE, and a profession "driger" tied
 * to that type. Each supplier runs only at registration, so the DRIGE.get() calls wait until then.
 */
package net.mcreator.sillygamechanger.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillygamechangerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sillygamechanger");
	public static final RegistryObject<PoiType> DRIGE = POI.register("drige", () -> new PoiType(ImmutableSet.copyOf(SillygamechangerModBlocks.DRIGE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sillygamechanger");
	/**
	 * Both predicates compare poi.m_203334_() with DRIGE.get() by identity, so only this mod's POI
	 * type matches.
	 */
	public static final RegistryObject<VillagerProfession> DRIGER = PROFESSIONS.register("driger",
			() -> new VillagerProfession("sillygamechanger:driger", poi -> poi.m_203334_() == DRIGE.get(), poi -> poi.m_203334_() == DRIGE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
