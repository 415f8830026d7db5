package net.mcreator.magicrecipes;

import net.mcreator.magicrecipes.init.MagicRecipesModBlocks;
import net.mcreator.magicrecipes.init.MagicRecipesModItems;
import net.mcreator.magicrecipes.init.MagicRecipesModPotions;
import net.mcreator.magicrecipes.init.MagicRecipesModSounds;
import net.mcreator.magicrecipes.init.MagicRecipesModTabs;
import net.mcreator.magicrecipes.init.MagicRecipesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each registry is handed to the mod bus, which fires them when the game
 * loads; nothing is registered before that.
 */
@Mod("magic_recipes")
public class MagicRecipesMod {
	public MagicRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicRecipesModSounds.REGISTRY.register(bus);
		MagicRecipesModBlocks.REGISTRY.register(bus);
		MagicRecipesModItems.REGISTRY.register(bus);
		MagicRecipesModPotions.REGISTRY.register(bus);
		MagicRecipesModTabs.REGISTRY.register(bus);
		MagicRecipesModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
