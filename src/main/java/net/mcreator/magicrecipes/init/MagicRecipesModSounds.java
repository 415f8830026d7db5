/*
 * Registers two sound events in the mod's namespace. Each supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat those of its own registry entry, so a rename
 * has to change both strings together.
 */
package net.mcreator.magicrecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRecipesModSounds {
	/**
	 * Declared first so it exists before the entries below call register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_recipes");
	public static final RegistryObject<SoundEvent> BURGERSINTHEBACK = REGISTRY.register("burgersintheback",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_recipes", "burgersintheback")));
	public static final RegistryObject<SoundEvent> AVMPIGSTEP = REGISTRY.register("avmpigstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_recipes", "avmpigstep")));
}
