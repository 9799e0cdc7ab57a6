// Stand-in for the game's BipedEntityModel: a model of the biped's named parts.
package net.minecraft;

public class class_572 extends class_583 {
    private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
    public final class_630 root;

    public class_572(class_630 root) {
        for (String part : PARTS) {
            root.method_32086(part);
        }
        this.root = root;
    }

    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        for (String part : PARTS) {
            // Parts get no cuboids and dilation goes unused, unlike in the game.
            data.method_32111().method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
        }
        return data;
    }
}
