// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
    public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);

    /**
     * Volume and pitch are dropped here, while Minecraft's SoundType keeps them.
     */
    public SoundType(float volume, float pitch) {
    }
}
