// Stand-in for Minecraft's BlockBehaviour: the block defaults this project overrides, and Properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
    /**
     * Properties are discarded here, unlike Minecraft, which copies hardness, sound and friction
     * from them.
     */
    protected BlockBehaviour(Properties properties) {
    }

    // No loot tables are shipped, so a loot roll yields nothing
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.emptyList();
    }

    public OffsetType m_5858_() {
        return OffsetType.NONE;
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public enum OffsetType {
        NONE
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /**
     * Every setter here ignores its argument and returns the same object, unlike Minecraft's
     * Properties, which record strength, sound, occlusion and the rest.
     */
    public static class Properties {
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public static Properties of() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties sound(SoundType sound) {
            return m_60918_(sound);
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties strength(float strength) {
            return m_60978_(strength);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties noOcclusion() {
            return m_60955_();
        }

        public Properties m_60924_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60977_() {
            return this;
        }

        public Properties m_60966_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties ignitedByLava() {
            return this;
        }

        public Properties mapColor(MapColor color) {
            return this;
        }
    }
}
