package com.soldenex.pacicraft.procedures;

import com.soldenex.pacicraft.init.PctsmukModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CitrusAurantiumSaplingOnBoneMealSuccessProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Trunk of logs from the sapling's place up
        for (int dy = 0; dy < 4; dy++) {
            world.m_7731_(new BlockPos(x, y + dy, z), PctsmukModBlocks.CITRUS_AURANTIUM_LOG.get().m_49966_(), 3);
        }
        // Crown of leaves around the top of the trunk, only where there is air
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = 2; dy <= 4; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                    if (world.m_8055_(pos).m_60795_())
                        world.m_7731_(pos, PctsmukModBlocks.CITRUS_AURANTIUM_LEAVES.get().m_49966_(), 3);
                }
            }
        }
    }
}
