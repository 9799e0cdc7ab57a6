/*
 * Declares a public interface with no methods or constants.
 */
package net.dorvavio.stiks.trash;

public interface CrafterScreenHandlerInterface {
}
