/*
 * Trapdoor with the shared wood property chain plus one extra call, m_60955_, and a client-only
 * hook for its render layer. registerRenderLayer exists only on the client, and calling it needs
 * the trapdoor already registered, because .get() resolves the registry entry.
 */
package com.soldenex.pacicraft.block;

import com.soldenex.pacicraft.init.PctsmukModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CitrusAurantiumWoodTrapdoorBlock extends TrapDoorBlock {

    public CitrusAurantiumWoodTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
       // The predicate admits one layer only: it is true just when the layer equals
       // RenderType.m_110463_, and false for every other layer.
       ItemBlockRenderTypes.setRenderLayer(PctsmukModBlocks.CITRUS_AURANTIUM_WOOD_TRAPDOOR.get(), (renderType) -> {
          return renderType == RenderType.m_110463_();
       });
    }
}
