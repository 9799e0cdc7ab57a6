// Stand-in for the game's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only max health and follow range here; the game also adds armor, knockback resistance and
     * more.
     */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().add("max_health", 20).add("follow_range", 16);
    }
}
