// Stand-in for the game's LivingEntity: health and status effects; the mod's mixins target this class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    // host
    public float health = 20;
    public float maxHealth = 20;
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Replaces any running instance and returns true; the game merges with it and may refuse.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type, effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return effects.remove(effect) != null;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        effects.values().removeIf(effect -> --effect.duration <= 0);
    }
}
