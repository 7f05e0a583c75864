// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    private final int effectDuration;

    public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
        super(properties);
        // Stored unscaled; Minecraft's scales non-instant durations by 20.
        this.effectDuration = effectDuration;
    }

    public int m_53522_() {
        return effectDuration;
    }
}
