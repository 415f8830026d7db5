/*
 * Declares the mod's item registry with twenty entries: four are BlockItems that wrap blocks from
 * MagicRecipesModBlocks through block(), and the other sixteen build the mod's own item classes.
 * Reading a MagicRecipesModBlocks field here triggers that class's static initialization first, so
 * its block handles exist before they are wrapped. No item object is created at class load; each
 * is built when Forge fires item registration. The tab and trade handlers then read the entries
 * through get().
 */
package net.mcreator.magicrecipes.init;

import net.mcreator.magicrecipes.item.AvmPigstepItem;
import net.mcreator.magicrecipes.item.BurgerInTheBackItem;
import net.mcreator.magicrecipes.item.CurrencyItem;
import net.mcreator.magicrecipes.item.HeatedStaffItem;
import net.mcreator.magicrecipes.item.KartaReagentItem;
import net.mcreator.magicrecipes.item.MRConversionDrillItem;
import net.mcreator.magicrecipes.item.MRConversionGoldenSheetItem;
import net.mcreator.magicrecipes.item.MRConversionIronSheetItem;
import net.mcreator.magicrecipes.item.MRConversionOverchargedDiamondItem;
import net.mcreator.magicrecipes.item.MRConversionOverchargedGoldItem;
import net.mcreator.magicrecipes.item.MRConversionOverchargedGoldenSheetItem;
import net.mcreator.magicrecipes.item.MRConversionOverchargedIronItem;
import net.mcreator.magicrecipes.item.MRConversionOverchargedIronSheetItem;
import net.mcreator.magicrecipes.item.MRConversionSawItem;
import net.mcreator.magicrecipes.item.SpecimenItem;
import net.mcreator.magicrecipes.item.TheITItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRecipesModItems {
	/**
	 * Declared before every entry because static fields initialize in order; it shares the
	 * "magic_recipes" namespace with the block registry, so an item and a block may carry the same
	 * name without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_recipes");
	/**
	 * Block-backed entries go through block() so the item's name follows the block's registered id
	 * instead of a second hand-written string that could drift apart from it.
	 */
	public static final RegistryObject<Item> COMPRESSED_CARDBOARD_BLOCK = block(MagicRecipesModBlocks.COMPRESSED_CARDBOARD_BLOCK);
	public static final RegistryObject<Item> SQUISHED_CARDBOARD_BLOCK = block(MagicRecipesModBlocks.SQUISHED_CARDBOARD_BLOCK);
	/**
	 * The supplier delays construction of the item until item registration. Each name must be
	 * unique within this registry, because DeferredRegister rejects a second registration under a
	 * name it already holds.
	 */
	public static final RegistryObject<Item> THE_IT = REGISTRY.register("the_it", () -> new TheITItem());
	public static final RegistryObject<Item> SPECIMEN = REGISTRY.register("specimen", () -> new SpecimenItem());
	public static final RegistryObject<Item> CURRENCY = REGISTRY.register("currency", () -> new CurrencyItem());
	public static final RegistryObject<Item> MR_CONVERSION_DRILL = REGISTRY.register("mr_conversion_drill", () -> new MRConversionDrillItem());
	public static final RegistryObject<Item> MR_CONVERSION_SAW = REGISTRY.register("mr_conversion_saw", () -> new MRConversionSawItem());
	public static final RegistryObject<Item> KARTA_REAGENT = REGISTRY.register("karta_reagent", () -> new KartaReagentItem());
	public static final RegistryObject<Item> SEALED_CONSTRUCT = block(MagicRecipesModBlocks.SEALED_CONSTRUCT);
	public static final RegistryObject<Item> SALT_BLOCK = block(MagicRecipesModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> HEATED_STAFF = REGISTRY.register("heated_staff", () -> new HeatedStaffItem());
	public static final RegistryObject<Item> MR_CONVERSION_GOLDEN_SHEET = REGISTRY.register("mr_conversion_golden_sheet", () -> new MRConversionGoldenSheetItem());
	public static final RegistryObject<Item> MR_CONVERSION_OVERCHARGED_GOLDEN_SHEET = REGISTRY.register("mr_conversion_overcharged_golden_sheet", () -> new MRConversionOverchargedGoldenSheetItem());
	public static final RegistryObject<Item> MR_CONVERSION_IRON_SHEET = REGISTRY.register("mr_conversion_iron_sheet", () -> new MRConversionIronSheetItem());
	public static final RegistryObject<Item> MR_CONVERSION_OVERCHARGED_IRON_SHEET = REGISTRY.register("mr_conversion_overcharged_iron_sheet", () -> new MRConversionOverchargedIronSheetItem());
	public static final RegistryObject<Item> MR_CONVERSION_OVERCHARGED_IRON = REGISTRY.register("mr_conversion_overcharged_iron", () -> new MRConversionOverchargedIronItem());
	public static final RegistryObject<Item> MR_CONVERSION_OVERCHARGED_GOLD = REGISTRY.register("mr_conversion_overcharged_gold", () -> new MRConversionOverchargedGoldItem());
	public static final RegistryObject<Item> MR_CONVERSION_OVERCHARGED_DIAMOND = REGISTRY.register("mr_conversion_overcharged_diamond", () -> new MRConversionOverchargedDiamondItem());
	public static final RegistryObject<Item> BURGER_IN_THE_BACK = REGISTRY.register("burger_in_the_back", () -> new BurgerInTheBackItem());
	public static final RegistryObject<Item> AVM_PIGSTEP = REGISTRY.register("avm_pigstep", () -> new AvmPigstepItem());

	/**
	 * Wraps an already declared block handle as a BlockItem with default Item.Properties, naming
	 * it from the block handle's id. block.get() sits inside the supplier, so it runs only when
	 * the item is constructed; Forge registers blocks before items, so the block exists by then,
	 * whereas calling get() eagerly here during class load would fail because the block is not
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
