// Stand-in for the game's ModelPart: cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<float[]> cuboids, Map<String, class_630> children) {
    public class_630 method_32086(String name) {
        if (!children.containsKey(name)) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return children.get(name);
    }
}
