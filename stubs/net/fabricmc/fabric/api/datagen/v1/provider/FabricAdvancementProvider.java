// Stand-in for Fabric API's FabricAdvancementProvider (the data generator is not run here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class FabricAdvancementProvider {
    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<?> registryLookup) {
    }
}
