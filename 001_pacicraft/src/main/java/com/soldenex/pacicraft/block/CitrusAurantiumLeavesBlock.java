/*
 * Defines a leaves block that is green on maps, can be set alight by lava, breaks quickly, does
 * not hide neighbouring faces, uses the azalea-leaf sounds and dims light by a fixed amount.
 */
package com.soldenex.pacicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CitrusAurantiumLeavesBlock extends LeavesBlock {
   public CitrusAurantiumLeavesBlock() {
      // The sound type takes suppliers, so each azalea sound is looked up in the registry by id
      // only when needed, not while the block is constructed.
      super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.COLOR_GREEN).sound(new DeferredSoundType(1.0F, 1.0F,
              () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.break")),
              () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.step")),
              () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")),
              () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.hit")),
              () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.fall")))
      ).strength(0.2F).noOcclusion());
   }

   /**
    * Returns one regardless of state or position, so light passing through each block drops by one
    * level.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 1;
   }
}
