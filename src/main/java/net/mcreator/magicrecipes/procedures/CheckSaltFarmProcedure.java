/*
 * Converts one block into the mod's salt block when that block and the ring around it match a
 * fixed pattern. The method reads up to nine block states and writes at most one. It returns
 * nothing, so callers see the outcome only in the world.
 */
package net.mcreator.magicrecipes.procedures;

import net.mcreator.magicrecipes.init.MagicRecipesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckSaltFarmProcedure {
	// Water one block above, ringed by eight sealed constructs on the same layer, turns into a salt block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All nine tests use layer y + 1, with x and z each offset by -1 to +1. The && chain stops
		// at the first mismatch. For example, a call at (10, 64, 20) inspects (9..11, 65, 19..21),
		// and the centre (10, 65, 20) is checked last.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == MagicRecipesModBlocks.SEALED_CONSTRUCT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			// Only the centre block is replaced, so the eight surrounding constructs stay in place
			// after the conversion.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MagicRecipesModBlocks.SALT_BLOCK.get().m_49966_(), 3);
		}
	}
}
