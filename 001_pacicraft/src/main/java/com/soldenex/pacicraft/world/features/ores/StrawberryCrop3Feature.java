/*
 * An unchanged OreFeature built on the OreConfiguration field f_67837_, so all placement logic is
 * OreFeature's.
 */
package com.soldenex.pacicraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StrawberryCrop3Feature extends OreFeature {

    public StrawberryCrop3Feature() {
        super(OreConfiguration.f_67837_);
    }
}
