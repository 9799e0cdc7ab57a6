/*
 * Interface whose default levelUp does nothing unless an implementer overrides it.
 */
package net.dorvavio.stiks.stat;

public interface LevelUpMixinInterface {
    default void levelUp(){

    }
}
