/*
 * An OreFeature subclass adding nothing; it passes OreConfiguration.f_67837_ to its parent and
 * nothing else.
 */
package com.soldenex.pacicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StrawberryCropFeature extends OreFeature {

    public StrawberryCropFeature() {
        super(OreConfiguration.f_67837_);
    }
}
