package net.mcreator.magicrecipes.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions for the "magic_recipes" namespace. The mechanical engineer has no work
 * station, so both job site checks answer false and it requests no items.
 */
public class MagicRecipesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "magic_recipes");
	public static final RegistryObject<VillagerProfession> MECHANICAL_ENGINEER = PROFESSIONS.register("mechanical_engineer",
			() -> new VillagerProfession("mechanical_engineer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
