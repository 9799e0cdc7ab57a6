// Stand-in for the game's World: block states by position (air where none is set), a client or a server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final class_1928 gameRules = new class_1928();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2680.AIR);
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).equals(class_2680.AIR);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public class_1267 method_8407() {
        return class_1267.field_5802;
    }

    public class_1928 method_8450() {
        return gameRules;
    }
}
