/*
 * ID joins the namespace from I_2.I(610) with the path mana_update. CODEC writes the single mana
 * int and reads it back into a new record.
 */
package net.dorvavio.stiks.network;

import I.I_2;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Carries a player's mana from the server to that player's client.
 */
public record ManaUpdateS2CPayload(int mana) implements class_8710 {
    public static final class_8710.class_9154<ManaUpdateS2CPayload> ID = new class_8710.class_9154<>(class_2960.method_43902(I_2.I(610), "mana_update"));
    /**
     * Reader and writer must stay a matching pair, or the client decodes another number than was
     * sent.
     */
    public static final class_9139<class_9129, ManaUpdateS2CPayload> CODEC = class_9139.method_56437((buf, payload) -> buf.method_10804(payload.mana()), buf -> new ManaUpdateS2CPayload(buf.method_10816()));

    @Override
    public class_8710.class_9154<ManaUpdateS2CPayload> method_56479() {
        return ID;
    }
}
