// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a world held in a map of positions.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The host's random tick of one position: only a block that asked for random ticks gets it. */
	public void randomTick(BlockPos pos, RandomSource random) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, random);
	}
}
