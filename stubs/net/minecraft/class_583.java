// Stand-in for the game's EntityModel, the base of entity models.
package net.minecraft;

public abstract class class_583 {
}
