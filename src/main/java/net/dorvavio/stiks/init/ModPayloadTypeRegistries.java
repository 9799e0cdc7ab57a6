/*
 * Binds ManaUpdateS2CPayload.ID to its CODEC in the play-phase server-to-client registry, which
 * STIKS_Mod.onInitialize calls during startup.
 */
package net.dorvavio.stiks.init;

import net.dorvavio.stiks.network.ManaUpdateS2CPayload;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Registers the mod's server-to-client payload types.
 */
public class ModPayloadTypeRegistries {

    public static void registerPayloadTypes() {
        PayloadTypeRegistry.playS2C().register(ManaUpdateS2CPayload.ID, ManaUpdateS2CPayload.CODEC);
    }
}
