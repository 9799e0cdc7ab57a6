package net.dorvavio.stiks.mixin.client;

/**
 * Has no members apart from one static field.
 */
public abstract class InGameHudMixin {
    private static byte padding;
}
