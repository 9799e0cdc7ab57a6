// Stand-in for the game's DefaultAttributeContainer; its Builder (class_5133) holds base values by attribute name.
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
    public static class class_5133 extends HashMap<String, Double> {
        // host
        public class_5133 add(String attribute, double baseValue) {
            put(attribute, baseValue);
            return this;
        }
    }
}
