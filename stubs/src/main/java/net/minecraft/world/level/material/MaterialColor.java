// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public final class MaterialColor {
    /**
     * These carry no id or color, unlike Minecraft's.
     */
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76399_ = new MaterialColor();
}
