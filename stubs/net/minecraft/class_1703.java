// Stand-in for the game's ScreenHandler, only extended by unused classes.
package net.minecraft;

public class class_1703 {
}
