// Stand-in for Fabric API's DataGeneratorEntrypoint (the data generator is not run here).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
}
