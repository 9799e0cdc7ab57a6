/*
 * Abstract class_1309 subclass holding three UUID constants parsed from I_2.I strings when the
 * class initializes; UUID.fromString throws at that point if a string is malformed.
 */
package net.dorvavio.stiks.mixin;

import I.I_2;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public abstract class LevelUpMixin extends class_1309 {

    private static final UUID firstUuid = UUID.fromString(I_2.I(132));
    private static final UUID secondUuid = UUID.fromString(I_2.I(1191));
    private static final UUID thirdUuid = UUID.fromString(I_2.I(1228));

    protected LevelUpMixin(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }
}
