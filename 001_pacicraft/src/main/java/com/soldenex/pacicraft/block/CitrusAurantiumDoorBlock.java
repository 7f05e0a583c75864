/*
 * Defines a door block that drops items only from its lower half, and drops one copy of itself
 * when the inherited drop list is empty. A client-only static method, called at client setup from
 * PctsmukModBlocks, assigns the registered door one render layer.
 */
package com.soldenex.pacicraft.block;

import com.soldenex.pacicraft.init.PctsmukModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CitrusAurantiumDoorBlock extends DoorBlock {

    /**
     * Builds the properties in one chain: material and colour, sound type, the value 2.0F, one
     * argument-free setting, and a three-argument predicate that answers false for every state,
     * getter and position.
     */
    public CitrusAurantiumDoorBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    // Only the lower half of the door drops anything
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The upper half drops nothing
        if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();
        // Fall back to the door itself when the loot table yields nothing
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only for the lower half with an empty inherited list, so the result is exactly
        // one door item.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
       // Reads the block back through its RegistryObject, so block registration must already have
       // run; the predicate accepts exactly one render type.
       ItemBlockRenderTypes.setRenderLayer(PctsmukModBlocks.CITRUS_AURANTIUM_DOOR.get(), (renderType) -> {
          return renderType == RenderType.m_110463_();
       });
    }
}
