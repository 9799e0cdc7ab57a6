// Stand-in for the game's SpawnGroup: MONSTER and CREATURE.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294
}
