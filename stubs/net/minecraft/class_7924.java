// Stand-in for the game's RegistryKeys: field_41246 is the key of the structure registry.
package net.minecraft;

public class class_7924 {
    public static final class_5321 field_41246 = new class_5321(new class_2960("root"), new class_2960("worldgen/structure"));
}
