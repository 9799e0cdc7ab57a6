// Stand-in for the game's RegistryEntry: a registered value with its id.
package net.minecraft;

public record class_6880<T>(T value, class_2960 id) {
}
