// Stand-in for the game's MobEntityRenderer: keeps its model.
package net.minecraft;

public class class_927 {
    public final class_583 model;
    public final float shadowRadius;

    public class_927(class_5617.class_5618 context, class_583 model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }
}
