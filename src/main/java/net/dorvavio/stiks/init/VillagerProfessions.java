/*
 * Abstract class that declares no members and has no behavior.
 */
package net.dorvavio.stiks.init;

public abstract class VillagerProfessions {

}
