/*
 * Declares a deferred register for world-generation features in the "pctsmuk" namespace and four
 * strawberry crop feature entries in it. Each entry gets its id from its name and is built from a
 * constructor reference, giving ids such as pctsmuk:strawberry_crop. The register has to be
 * attached to the mod event bus before any entry's get() can return a feature.
 */
package com.soldenex.pacicraft.init;

import com.soldenex.pacicraft.world.features.ores.StrawberryCrop3Feature;
import com.soldenex.pacicraft.world.features.ores.StrawberryCropFeature;
import com.soldenex.pacicraft.world.features.ores.StrawberryCropFinalFeature;
import com.soldenex.pacicraft.world.features.ores.StrawberryCropStage2Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PctsmukModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pctsmuk");
	/**
	 * The constructor reference is a supplier that Forge calls during registration, so the feature
	 * is not built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CROP = REGISTRY.register("strawberry_crop", StrawberryCropFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_CROP_STAGE_2 = REGISTRY.register("strawberry_crop_stage_2", StrawberryCropStage2Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_CROP_3 = REGISTRY.register("strawberry_crop_3", StrawberryCrop3Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_CROP_FINAL = REGISTRY.register("strawberry_crop_final", StrawberryCropFinalFeature::new);
}
