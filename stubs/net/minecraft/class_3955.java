// Stand-in for the game's CraftingRecipe.
package net.minecraft;

public interface class_3955 {
}
