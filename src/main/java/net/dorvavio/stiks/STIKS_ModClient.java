/*
 * Runs once on the client at startup. The two mod entity types each get a renderer factory and
 * their two models each get a layer definition. A global receiver copies the mana in each server
 * update into the local player's mana manager.
 */
package net.dorvavio.stiks;

import net.dorvavio.stiks.entity.CubeEntityModel;
import net.dorvavio.stiks.entity.CubeEntityRenderer;
import net.dorvavio.stiks.entity.StiksInfEntityModel;
import net.dorvavio.stiks.entity.StiksInfEntityRenderer;
import net.dorvavio.stiks.init.ModDefaultAtributeRegistry;
import net.dorvavio.stiks.init.ModEntityRegistries;
import net.dorvavio.stiks.network.ManaUpdateS2CPayload;
import net.dorvavio.stiks.stat.ManaManagerInterface;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client entry point: the entity renderers with their model layers, and the mana sent by the
 * server.
 */
public class STIKS_ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModDefaultAtributeRegistry.cubeEntityType, CubeEntityRenderer::new);
        EntityRendererRegistry.register(ModDefaultAtributeRegistry.stiksInfEntityType, StiksInfEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModEntityRegistries.cubeModelLayer, CubeEntityModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModEntityRegistries.stiksInfModelLayer, StiksInfEntityModel::createBodyLayer);
        // The client player is cast to ManaManagerInterface, so a player class without it would
        // throw ClassCastException here. The payload's value replaces the stored mana instead of
        // adding to it.
        ClientPlayNetworking.registerGlobalReceiver(ManaUpdateS2CPayload.ID, (payload, context) -> ((ManaManagerInterface) context.player()).getMana().setMana(payload.mana()));
    }
}
