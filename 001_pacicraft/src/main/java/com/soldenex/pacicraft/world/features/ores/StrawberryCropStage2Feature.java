/*
 * Overrides nothing: its constructor just hands OreConfiguration.f_67837_ to OreFeature, which
 * does all the work.
 */
package com.soldenex.pacicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StrawberryCropStage2Feature extends OreFeature {

    public StrawberryCropStage2Feature() {
        super(OreConfiguration.f_67837_);
    }
}
