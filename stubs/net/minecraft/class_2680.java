// Stand-in for the game's BlockState: plain states by name.
package net.minecraft;

public record class_2680(String name) {
    // host: the states that the stand-in's worlds hold
    public static final class_2680 AIR = new class_2680("air");
    public static final class_2680 STONE = new class_2680("stone");
    public static final class_2680 FIRE = new class_2680("fire");
}
