package com.soldenex.pacicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CitrusAurantiumSaplingUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // One random tick in ten grows the tree
        if (Math.random() < 0.1)
            CitrusAurantiumSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
    }
}
