/*
 * Registers a single potion, "harvest", under the mod's namespace, combining a long list of
 * effects into one brew. Only the RegistryObject handle exists at class load; the Potion and its
 * effect instances are built when Forge fires potion registration.
 */
package net.mcreator.magicrecipes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRecipesModPotions {
	/**
	 * Must precede HARVEST, since static fields initialize top to bottom and HARVEST calls
	 * register on it.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magic_recipes");
	/**
	 * Passes 33 MobEffectInstance entries, each written as a separate literal with the same
	 * settings: duration 3600 ticks, which at 20 ticks per second is 180 seconds, or three
	 * minutes; amplifier 0, which is effect level I; ambient false; and visible true, so particles
	 * show. Because every entry repeats its own numbers, changing the length or strength of the
	 * potion means editing all 33 literals, and leaving any unchanged gives effects that end at
	 * different times. Drinking the potion applies the whole list together.
	 */
	public static final RegistryObject<Potion> HARVEST = REGISTRY.register("harvest",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
