// Stand-in for Minecraft's FoodProperties: an item that has one is food.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        /**
         * Nutrition and saturation are dropped here, unlike Minecraft, which stores them.
         */
        public Builder m_38760_(int nutrition) {
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties();
        }

        public Builder nutrition(int nutrition) {
            return m_38760_(nutrition);
        }

        public Builder saturationModifier(float saturationModifier) {
            return m_38758_(saturationModifier);
        }

        public FoodProperties build() {
            return m_38767_();
        }
    }
}
