/*
 * Default getMana returns one shared ManaManager; ManaMixin overrides it per entity.
 */
package net.dorvavio.stiks.stat;

public interface ManaManagerInterface {
    ManaManager DEFAULT_MANA = new ManaManager();

    default ManaManager getMana(){
        return DEFAULT_MANA;
    }
}
