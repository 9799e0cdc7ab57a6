// Stand-in for the game's HitResult: method_17784 is the hit position.
package net.minecraft;

public record class_239(class_243 method_17784) {
}
