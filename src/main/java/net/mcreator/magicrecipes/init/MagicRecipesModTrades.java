/*
 * Adds villager trades on the Forge event bus. The handler receives the trade table of each
 * profession in turn and acts only on the mechanical-engineer profession, appending listings to
 * the list that get(level) returns for levels 1 to 3. Each add relies on a list already existing
 * for that level.
 */
package net.mcreator.magicrecipes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicRecipesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MagicRecipesModVillagerProfessions.MECHANICAL_ENGINEER.get()) {
			// In the five-argument BasicItemListing the arguments are cost, reward, maximum uses,
			// villager XP and price multiplier. Here 3 compressed cardboard blocks buy 13
			// currency, usable 45 times, giving 5 XP per trade, with a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicRecipesModBlocks.COMPRESSED_CARDBOARD_BLOCK.get(), 3),
					new ItemStack(MagicRecipesModItems.CURRENCY.get(), 13), 45, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MagicRecipesModItems.CURRENCY.get(), 30), new ItemStack(MagicRecipesModItems.MR_CONVERSION_DRILL.get()),
							45, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagicRecipesModBlocks.SQUISHED_CARDBOARD_BLOCK.get(), 3),
					new ItemStack(MagicRecipesModItems.CURRENCY.get(), 64), 50, 4, 0.05f));
			// The six-argument form takes two costs: one drill plus 10 currency buys one saw,
			// usable 50 times for 4 XP each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagicRecipesModItems.MR_CONVERSION_DRILL.get()),
					new ItemStack(MagicRecipesModItems.CURRENCY.get(), 10), new ItemStack(MagicRecipesModItems.MR_CONVERSION_SAW.get()), 50, 4, 0.05f));
			// Level 3 holds a single listing: one specimen sells for 64 currency, usable 60 times,
			// and gives 81 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MagicRecipesModItems.SPECIMEN.get()),
					new ItemStack(MagicRecipesModItems.CURRENCY.get(), 64), 60, 81, 0.05f));
			// This listing is appended to level 1 after the other levels, so it sits last in that
			// level's list. Two stacks of 64 currency buy 16 karta reagent, usable 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MagicRecipesModItems.CURRENCY.get(), 64),
					new ItemStack(MagicRecipesModItems.CURRENCY.get(), 64), new ItemStack(MagicRecipesModItems.KARTA_REAGENT.get(), 16), 10, 5, 0.05f));
		}
	}
}
