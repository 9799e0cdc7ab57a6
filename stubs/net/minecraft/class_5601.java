// Stand-in for the game's EntityModelLayer: an id and a layer name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
