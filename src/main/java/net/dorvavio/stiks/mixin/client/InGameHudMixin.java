package net.dorvavio.stiks.mixin.client;

/**
 * Has no members.
 */
public abstract class InGameHudMixin {
}
