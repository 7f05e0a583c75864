// Stand-in for Minecraft's ServerLevel: block states kept in memory, air where none was set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags ignored here, unlike Minecraft's ServerLevel.
        states.put(pos, state);
        return true;
    }
}
