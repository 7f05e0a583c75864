/*
 * Holds a deferred biome register under the mod id. PctsmukMod attaches it to the mod bus, and
 * this file declares no biome entries itself.
 */
package com.soldenex.pacicraft.init;

import com.soldenex.pacicraft.PctsmukMod;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PctsmukModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PctsmukMod.MODID);
}
