// Stand-in for the game's FoodComponent and its Builder (class_4175): the always-edible flag and (effect, chance) pairs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_4174(boolean alwaysEdible, List<Map.Entry<class_1293, Float>> effects) {
    public static class class_4175 {
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(alwaysEdible, List.copyOf(effects));
        }
    }
}
