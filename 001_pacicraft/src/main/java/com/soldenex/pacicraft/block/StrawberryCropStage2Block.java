/*
 * Plain block with no behaviour of its own. Its property chain ends in two no-argument calls,
 * m_60966_ and m_60910_, and it differs from the wood blocks in material, colour and sound.
 */
package com.soldenex.pacicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class StrawberryCropStage2Block extends Block {

    public StrawberryCropStage2Block() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
