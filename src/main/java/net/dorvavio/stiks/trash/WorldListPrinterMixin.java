/*
 * Declares an abstract subclass of class_4280 with no members of its own.
 */
package net.dorvavio.stiks.trash;

import net.minecraft.class_4280;

public abstract class WorldListPrinterMixin extends class_4280 {
}
