/*
 * Implements a flower-type block that also accepts bone meal and passes its growth behaviour to
 * two procedure classes. Each random tick runs the inherited tick logic and then
 * CitrusAurantiumSaplingUpdateTickProcedure, and each bone meal use runs
 * CitrusAurantiumSaplingOnBoneMealSuccessProcedure. Both procedures receive the server level and
 * the position split into three int coordinates. Drops fall back to one sapling, and a client-only
 * static method registers its render layer during client setup.
 */
package com.soldenex.pacicraft.block;

import com.soldenex.pacicraft.init.PctsmukModBlocks;
import com.soldenex.pacicraft.procedures.CitrusAurantiumSaplingOnBoneMealSuccessProcedure;
import com.soldenex.pacicraft.procedures.CitrusAurantiumSaplingUpdateTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CitrusAurantiumSaplingBlock extends FlowerBlock implements BonemealableBlock {

    public CitrusAurantiumSaplingBlock() {
        // The 100 passed here matches the value m_53522_ returns; changing one without the other
        // makes the two disagree.
        super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_)
                .m_60977_()
                .m_60918_(SoundType.f_56740_)
                .m_60966_()
                .m_60910_());
    }

    // Duration of the flower's effect
    @Override
    public int m_53522_() {
        return 100;
    }

    // Chance to burn away
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public BlockBehaviour.OffsetType m_5858_() {
        // NONE keeps the model at the same spot within every block position instead of shifting it
        // per position.
        return BlockBehaviour.OffsetType.NONE;
    }

    // Chance to catch fire from nearby flames
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Fall back to the sapling itself when the loot table yields nothing
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        // The inherited tick runs before the procedure, so anything the procedure changes happens
        // after the base behaviour for the same tick.
        super.m_7458_(blockstate, world, pos, random);
        CitrusAurantiumSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        // Answers true for every position and for both values of clientSide.
        return true;
    }

    // Bone meal always succeeds
    @Override
    public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
        // No growth happens in this class: the whole bone meal effect is whatever the procedure
        // does with the level and coordinates.
        CitrusAurantiumSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
       // Uses the same lookup as the door, so the sapling must already be registered.
       ItemBlockRenderTypes.setRenderLayer(PctsmukModBlocks.CITRUS_AURANTIUM_SAPLING.get(), (renderType) -> {
          return renderType == RenderType.m_110463_();
       });
    }

}
