// The example: plays the game's part for each job of the mod in the stand-in host, and prints what the mod gave back.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.magicrecipes.MagicRecipesMod;
import net.mcreator.magicrecipes.init.MagicRecipesModBlocks;
import net.mcreator.magicrecipes.init.MagicRecipesModItems;
import net.mcreator.magicrecipes.init.MagicRecipesModPotions;
import net.mcreator.magicrecipes.init.MagicRecipesModSounds;
import net.mcreator.magicrecipes.init.MagicRecipesModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRecipesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MagicRecipesMod.class);

		list("Blocks:", MagicRecipesModBlocks.REGISTRY);
		list("Items (stack size, rarity):", MagicRecipesModItems.REGISTRY);
		list("Sounds:", MagicRecipesModSounds.REGISTRY);
		list("Potions:", MagicRecipesModPotions.REGISTRY);
		list("Professions:", MagicRecipesModVillagerProfessions.PROFESSIONS);

		System.out.println("Creative tabs:");
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256725_, CreativeModeTabs.f_256869_))
			System.out.println("  " + key.location() + ": " + tab(key, false).stream().map(MagicRecipesExample::describe).toList());
		System.out.println("  " + CreativeModeTabs.f_256837_.location() + " with permissions: " + tab(CreativeModeTabs.f_256837_, true).stream().map(MagicRecipesExample::describe).toList());

		System.out.println("Mechanical engineer's trades (costs -> result, max uses, xp, price multiplier):");
		var trades = trades(MagicRecipesModVillagerProfessions.MECHANICAL_ENGINEER.get());
		for (int level = 1; level <= 5; level++)
			for (var listing : trades.get(level))
				if (listing instanceof BasicItemListing offer)
					System.out.println("  level " + level + ": " + describe(offer.price) + (offer.price2 == null ? "" : " + " + describe(offer.price2)) + " -> " + describe(offer.forSale)
							+ ", " + offer.maxTrades + ", " + offer.xp + ", " + offer.priceMult);

		System.out.println("Music discs (sound, comparator output, length in ticks):");
		for (RegistryObject<Item> item : MagicRecipesModItems.REGISTRY.getEntries())
			if (item.get() instanceof RecordItem disc)
				System.out.println("  " + item.getId() + ": " + disc.getSound().getLocation() + ", " + disc.comparatorValue + ", " + disc.lengthInTicks);

		List<MobEffectInstance> effects = MagicRecipesModPotions.HARVEST.get().effects;
		System.out.println("Harvest potion: " + effects.size() + " effects, " + effects.stream().map(effect -> effect.effect).distinct().count() + " distinct");
		effects.stream().collect(Collectors.groupingBy(effect -> effect.duration + " ticks, amplifier " + effect.amplifier, Collectors.counting()))
				.forEach((setting, count) -> System.out.println("  " + count + " at " + setting));

		BlockPos floor = new BlockPos(10, 64, 10), centre = new BlockPos(10, 65, 10);
		// The game random-ticks chosen positions in loaded chunks; here the floor alone is ticked
		// once, by hand.
		ServerLevel world = basin(floor);
		System.out.println("Salt farm, centre of the basin before a random tick of its floor: " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(centre).m_60734_()));
		world.randomTick(floor, new RandomSource() {
		});
		System.out.println("Salt farm, centre after: " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(centre).m_60734_()));
	}

	private static void list(String title, DeferredRegister<?> register) {
		System.out.println(title);
		for (RegistryObject<?> entry : register.getEntries())
			System.out.println("  " + entry.getId() + (entry.get() instanceof Item item ? " " + item.maxStackSize + " " + item.rarity : ""));
	}

	/** The entries that the mod gives one creative tab, as the game builds it. */
	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		// The game posts this with the tab's own items already in it; this list starts empty, so
		// only the mod's entries come back.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** The offers of a profession at levels 1 to 5, each empty before the game posts the event. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** A salt farm: a sealed construct floor, water above it, ringed by eight sealed constructs. */
	public static ServerLevel basin(BlockPos floor) {
		ServerLevel world = new ServerLevel();
		BlockState sealed = MagicRecipesModBlocks.SEALED_CONSTRUCT.get().m_49966_();
		world.m_7731_(floor, sealed, 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(new BlockPos(floor.m_123341_() + dx, floor.m_123342_() + 1, floor.m_123343_() + dz), dx == 0 && dz == 0 ? Blocks.f_49990_.m_49966_() : sealed, 3);
		return world;
	}

	private static String describe(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item);
	}
}
