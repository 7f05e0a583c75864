/*
 * Fence gate with the same property chain as the stairs and trapdoor, passed unchanged to
 * FenceGateBlock with nothing overridden.
 */
package com.soldenex.pacicraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CitrusAurantiumWoodGateBlock extends FenceGateBlock {

    public CitrusAurantiumWoodGateBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
