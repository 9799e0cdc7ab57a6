/*
 * Dedicated-server entry point whose initializer does nothing.
 */
package net.dorvavio.stiks;

import net.fabricmc.api.DedicatedServerModInitializer;

public class STIKS_ModServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {

    }

}
