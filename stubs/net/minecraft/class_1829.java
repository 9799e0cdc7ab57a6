// Stand-in for the game's SwordItem, keeping its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1834 material;

    public class_1829(class_1834 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
