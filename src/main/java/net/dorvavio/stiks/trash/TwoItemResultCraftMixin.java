/*
 * Declares an abstract subclass of class_1703 with no members of its own.
 */
package net.dorvavio.stiks.trash;

import net.minecraft.class_1703;

public abstract class TwoItemResultCraftMixin extends class_1703 {
}
