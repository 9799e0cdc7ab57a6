// Stand-in for the game's Item, keeping its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxDamage;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * Only stored; the game also makes the item unstackable.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
