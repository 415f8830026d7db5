/*
 * Declares the mod's block registry under the "magic_recipes" namespace and four block entries,
 * each built by its supplier only when Forge fires block registration. The RegistryObject
 * constants are the handles that MagicRecipesModItems, the tab handler and the trade handler read
 * through get(), which resolves only after that registration has run.
 */
package net.mcreator.magicrecipes.init;

import net.mcreator.magicrecipes.block.CompressedCardboardBlockBlock;
import net.mcreator.magicrecipes.block.SaltBlockBlock;
import net.mcreator.magicrecipes.block.SealedConstructBlock;
import net.mcreator.magicrecipes.block.SquishedCardboardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRecipesModBlocks {
	/**
	 * Must stay the first field: static fields initialize in textual order, so an entry declared
	 * above it would call register on a null REGISTRY. The registry takes effect only once it is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_recipes");
	public static final RegistryObject<Block> COMPRESSED_CARDBOARD_BLOCK = REGISTRY.register("compressed_cardboard_block", () -> new CompressedCardboardBlockBlock());
	public static final RegistryObject<Block> SQUISHED_CARDBOARD_BLOCK = REGISTRY.register("squished_cardboard_block", () -> new SquishedCardboardBlockBlock());
	public static final RegistryObject<Block> SEALED_CONSTRUCT = REGISTRY.register("sealed_construct", () -> new SealedConstructBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
}
