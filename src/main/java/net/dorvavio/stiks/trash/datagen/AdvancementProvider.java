/*
 * Extends Fabric's advancement data provider through a protected constructor that forwards the
 * output and registry lookup to the superclass and adds nothing more.
 */
package net.dorvavio.stiks.trash.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;

public class AdvancementProvider extends FabricAdvancementProvider {

    protected AdvancementProvider(FabricDataOutput output, CompletableFuture registryLookup) {
        super(output, registryLookup);
    }
}
