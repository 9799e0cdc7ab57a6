// Stand-in for the game's ModelPartData: a part's builder and its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final class_5606 builder;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5606 builder) {
        this.builder = builder;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        // Ignores transform, which the game's part data applies to the built part.
        class_5610 child = new class_5610(builder);
        children.put(name, child);
        return child;
    }

    class_630 createPart() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.createPart()));
        return new class_630(builder.cuboids, parts);
    }
}
