// Stand-in for the game's AlwaysSelectedEntryListWidget, only extended by unused classes.
package net.minecraft;

public class class_4280 {
}
