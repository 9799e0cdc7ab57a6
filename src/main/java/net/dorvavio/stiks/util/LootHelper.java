/*
 * Declares a public class with no fields or methods.
 */
package net.dorvavio.stiks.util;

public class LootHelper {
}
