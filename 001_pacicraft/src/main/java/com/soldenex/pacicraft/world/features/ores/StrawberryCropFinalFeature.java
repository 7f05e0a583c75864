/*
 * Identical to the other strawberry crop features except in name: an OreFeature over
 * OreConfiguration.f_67837_.
 */
package com.soldenex.pacicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StrawberryCropFinalFeature extends OreFeature {

    public StrawberryCropFinalFeature() {
        super(OreConfiguration.f_67837_);
    }
}
