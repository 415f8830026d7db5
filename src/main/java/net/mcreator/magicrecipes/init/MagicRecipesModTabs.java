/*
 * Puts the mod's blocks and items into vanilla creative tabs. Forge calls the static handler on
 * the mod event bus once for each tab being built, and the handler adds only the entries whose
 * branch matches that tab's key. Every one of the twenty entries from MagicRecipesModItems appears
 * in exactly one branch; block entries are reached through their Block handle. Tab contents are
 * built after registration, so every get() call resolves.
 */
package net.mcreator.magicrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. Each event carries one tab key, so at most one branch
		// runs per call, and a tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the Block handle, not the matching MagicRecipesModItems
			// field. Within a branch, the order of these calls is the order the entries appear in
			// the tab.
			tabData.m_246326_(MagicRecipesModBlocks.COMPRESSED_CARDBOARD_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicRecipesModBlocks.SQUISHED_CARDBOARD_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicRecipesModBlocks.SEALED_CONSTRUCT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicRecipesModItems.THE_IT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// SPECIMEN is added only when the event reports permissions; without them this tab
			// receives nothing from the mod.
			if (tabData.hasPermissions())
				tabData.m_246326_(MagicRecipesModItems.SPECIMEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicRecipesModItems.CURRENCY.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_DRILL.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_SAW.get());
			tabData.m_246326_(MagicRecipesModItems.KARTA_REAGENT.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_GOLDEN_SHEET.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_OVERCHARGED_GOLDEN_SHEET.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_IRON_SHEET.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_OVERCHARGED_IRON_SHEET.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_OVERCHARGED_IRON.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_OVERCHARGED_GOLD.get());
			tabData.m_246326_(MagicRecipesModItems.MR_CONVERSION_OVERCHARGED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MagicRecipesModBlocks.SALT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicRecipesModItems.HEATED_STAFF.get());
			tabData.m_246326_(MagicRecipesModItems.BURGER_IN_THE_BACK.get());
			tabData.m_246326_(MagicRecipesModItems.AVM_PIGSTEP.get());
		}
	}
}
