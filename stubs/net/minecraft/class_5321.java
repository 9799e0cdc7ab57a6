// Stand-in for the game's RegistryKey: the id of a registry and the id of a value in it.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
    public static class_5321 method_29179(class_5321 registryKey, class_2960 value) {
        return new class_5321(registryKey.value, value);
    }
}
