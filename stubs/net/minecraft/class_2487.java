// Stand-in for the game's NbtCompound, holding int tags by name.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Integer> {
}
