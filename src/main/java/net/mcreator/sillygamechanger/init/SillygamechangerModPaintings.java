/*
 * Registers one painting variant, built with the integers 16 and 16, under the mod's namespace;
 * the supplier runs only when the painting-variant register is filled.
 */
package net.mcreator.sillygamechanger.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillygamechangerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sillygamechanger");
	public static final RegistryObject<PaintingVariant> CEBULOBRAZ = REGISTRY.register("cebulobraz", () -> new PaintingVariant(16, 16));
}
