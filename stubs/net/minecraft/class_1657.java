// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    protected class_1657() {
        this(null);
    }

    public boolean method_7317() {
        return health > 0 && health < maxHealth;
    }
}
