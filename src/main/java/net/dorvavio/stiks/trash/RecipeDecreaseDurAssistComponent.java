/*
 * Declares a public class with no fields, constructors or methods.
 */
package net.dorvavio.stiks.trash;

public class RecipeDecreaseDurAssistComponent {
}
