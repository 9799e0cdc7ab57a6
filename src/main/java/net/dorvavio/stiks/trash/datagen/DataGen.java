/*
 * Declares a Fabric data generator entrypoint class with an empty body.
 */
package net.dorvavio.stiks.trash.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;

public class DataGen implements DataGeneratorEntrypoint {
}
