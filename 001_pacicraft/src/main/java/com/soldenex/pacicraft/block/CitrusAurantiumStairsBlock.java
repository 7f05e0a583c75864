/*
 * Stair block whose base state is the planks block's default state. That state comes through a
 * supplier, so the planks are looked up only when the stair calls it, not while this constructor
 * runs.
 */
package com.soldenex.pacicraft.block;

import com.soldenex.pacicraft.init.PctsmukModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CitrusAurantiumStairsBlock extends StairBlock {

    public CitrusAurantiumStairsBlock() {
        super(() -> PctsmukModBlocks.CITRUS_AURANTIUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
