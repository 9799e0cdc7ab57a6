/*
 * Declares an abstract subclass of class_1657 holding three fixed UUIDs, each parsed once at class
 * initialization, so a malformed string stops the class from loading.
 */
package net.dorvavio.stiks.trash;

import I.I_2;

import java.util.UUID;

import net.minecraft.class_1657;

public abstract class LevelUpMixinServer extends class_1657 {

    private static final UUID FIRST_ID = UUID.fromString(I_2.I(132));
    private static final UUID SECOND_ID = UUID.fromString(I_2.I(169));
    private static final UUID THIRD_ID = UUID.fromString(I_2.I(206));
}
