// Stand-in for the game's VillagerEntity, only extended by unused classes.
package net.minecraft;

public class class_1646 {
}
