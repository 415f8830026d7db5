/*
 * Loads the mod once, then checks what each of its registries and event listeners yields: blocks
 * paired with their items, creative tab contents, the mechanical engineer's offers, the discs'
 * sounds, the harvest potion's effects and the salt farm's conversion. The tab and trade tests
 * post the game's events through MagicRecipesExample and read back only what the mod's listeners
 * added. The salt farm test builds a basin world and ticks its floor by hand, so it drives the
 * sealed construct's random tick into its procedure. Every test relies on the single load that
 * runs before them.
 */
package net.mcreator.magicrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import example.MagicRecipesExample;
import java.util.List;
import net.mcreator.magicrecipes.init.MagicRecipesModBlocks;
import net.mcreator.magicrecipes.init.MagicRecipesModItems;
import net.mcreator.magicrecipes.init.MagicRecipesModPotions;
import net.mcreator.magicrecipes.init.MagicRecipesModSounds;
import net.mcreator.magicrecipes.init.MagicRecipesModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod, loaded once through the stand-in host as the game would load it.
 */
class MagicRecipesModTest {
	/**
	 * One source is passed to every random tick below; the anonymous class overrides nothing.
	 */
	private static final RandomSource RANDOM = new RandomSource() {
	};

	/**
	 * Runs once for the whole class, so every test reads the same loaded mod and its registered
	 * entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MagicRecipesMod.class);
	}

	@Test
	void registersEachBlockWithItsItem() {
		// For each registered block, the block registry and the item registry must both return,
		// under the block's id, the very block and its own item; the id is the failure message.
		for (RegistryObject<Block> block : MagicRecipesModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		}
		// The profession must be registered under the mod's namespace with the path given at
		// registration.
		assertSame(MagicRecipesModVillagerProfessions.MECHANICAL_ENGINEER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("magic_recipes:mechanical_engineer")));
	}

	@Test
	void tabsListTheirEntriesInOrderAndSpecimenOnlyWithPermissions() {
		// The building_blocks tab must get exactly these three items, one stack each, in the order
		// the mod adds them.
		assertEquals(List.of(MagicRecipesModItems.COMPRESSED_CARDBOARD_BLOCK.get(), MagicRecipesModItems.SQUISHED_CARDBOARD_BLOCK.get(), MagicRecipesModItems.SEALED_CONSTRUCT.get()),
				MagicRecipesExample.tab(CreativeModeTabs.f_256788_, false).stream().map(stack -> stack.item).toList());
		// The op_blocks tab gets nothing without permissions and only the specimen with them, so
		// the specimen's entry hangs on the permission flag.
		assertEquals(List.of(), MagicRecipesExample.tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(MagicRecipesModItems.SPECIMEN.get()), MagicRecipesExample.tab(CreativeModeTabs.f_256837_, true).stream().map(stack -> stack.item).toList());
	}

	@Test
	void mechanicalEngineerAloneGetsItsOffersByLevel() {
		var trades = MagicRecipesExample.trades(MagicRecipesModVillagerProfessions.MECHANICAL_ENGINEER.get());
		// Levels 1 to 5 hold 3, 2, 1, 0 and 0 offers; the cast to int picks the map's primitive
		// get(int) over get(Object).
		assertEquals(List.of(3, 2, 1, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).size()).toList());
		// The third level-1 offer must be a BasicItemListing, or the cast fails the test.
		BasicItemListing reagent = (BasicItemListing) trades.get(1).get(2);
		// It costs two stacks of 64, sells 16 and allows 10 trades.
		assertEquals(List.of(64, 64, 16, 10), List.of(reagent.price.count, reagent.price2.count, reagent.forSale.count, reagent.maxTrades));
		assertSame(MagicRecipesModItems.KARTA_REAGENT.get(), reagent.forSale.item);
		// This record differs from the registered profession in its name, so the mod must add
		// offers for the mechanical engineer only; all five level lists stay empty.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(MagicRecipesExample.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		RecordItem burger = (RecordItem) MagicRecipesModItems.BURGER_IN_THE_BACK.get();
		RecordItem pigstep = (RecordItem) MagicRecipesModItems.AVM_PIGSTEP.get();
		// Each disc reads its sound through its supplier, so it must be the registered sound
		// event, and its location must equal that sound's registry id.
		assertSame(MagicRecipesModSounds.BURGERSINTHEBACK.get(), burger.getSound());
		assertSame(MagicRecipesModSounds.AVMPIGSTEP.get(), pigstep.getSound());
		assertEquals(MagicRecipesModSounds.AVMPIGSTEP.getId(), pigstep.getSound().getLocation());
	}

	@Test
	void harvestHoldsThirtyThreeDistinctEffects() {
		var effects = MagicRecipesModPotions.HARVEST.get().effects;
		// 33 distinct effects, and every one lasts 3600 ticks (three minutes at 20 ticks a second)
		// at amplifier 0, the lowest level.
		assertEquals(33, effects.stream().map(effect -> effect.effect).distinct().count());
		assertTrue(effects.stream().allMatch(effect -> effect.duration == 3600 && effect.amplifier == 0));
	}

	@Test
	void saltFarmTurnsRingedWaterIntoSaltThroughTheFloorsRandomTick() {
		// The floor sits at y 64 and the basin's centre one block above it, where basin puts water
		// ringed by eight sealed constructs.
		BlockPos floor = new BlockPos(10, 64, 10), centre = new BlockPos(10, 65, 10);
		ServerLevel world = MagicRecipesExample.basin(floor);
		// One random tick of the floor turns the centre water into a salt block; a second tick
		// must leave it salt.
		world.randomTick(floor, RANDOM);
		assertSame(MagicRecipesModBlocks.SALT_BLOCK.get(), world.m_8055_(centre).m_60734_());
		world.randomTick(floor, RANDOM);
		assertSame(MagicRecipesModBlocks.SALT_BLOCK.get(), world.m_8055_(centre).m_60734_());

		ServerLevel broken = MagicRecipesExample.basin(floor);
		// Replacing one corner of the ring with air breaks the ring, and a tick then leaves the
		// centre as water.
		broken.m_7731_(new BlockPos(11, 65, 11), Blocks.f_50016_.m_49966_(), 3);
		broken.randomTick(floor, RANDOM);
		assertSame(Blocks.f_49990_, broken.m_8055_(centre).m_60734_());
	}
}
