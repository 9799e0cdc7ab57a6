/*
 * Extends Fabric's recipe data provider with a public constructor that forwards the output and a
 * raw CompletableFuture to the superclass.
 */
package net.dorvavio.stiks.trash.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public class RecipeProvider extends FabricRecipeProvider {
    public RecipeProvider(FabricDataOutput output, CompletableFuture completableFuture) {
        super(output, completableFuture);
    }
}
