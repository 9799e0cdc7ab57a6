// Stand-in for the game's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1314 {
    public class_1642(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The game's version also adds spawn reinforcements.
     */
    public static class_5132.class_5133 method_26940() {
        return method_26828().add("follow_range", 35).add("movement_speed", 0.23).add("attack_damage", 3).add("armor", 2);
    }
}
