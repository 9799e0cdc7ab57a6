// Stand-in for the game's LookAtEntityGoal, only extended by unused classes.
package net.minecraft;

public class class_1361 {
}
