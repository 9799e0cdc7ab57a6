// Stand-in for the game's GameRules: boolean rules by name, true unless set otherwise.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final String field_19395 = "naturalRegeneration";
    private final Map<String, Boolean> rules = new HashMap<>();

    public boolean method_8355(String rule) {
        return rules.getOrDefault(rule, true);
    }

    // host
    public void set(String rule, boolean value) {
        rules.put(rule, value);
    }
}
