/*
 * Starts the loader as a server and checks that exactly STIKS_Mod and then STIKS_ModServer were
 * started, so the client entrypoint must not run there.
 */
package net.dorvavio.stiks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Knot;

import org.junit.jupiter.api.Test;

class ServerStartTest {
    @Test
    void serverStartCallsTheServerEntrypoint() throws Exception {
        List<Object> started = Knot.start("server");
        assertEquals(List.of(STIKS_Mod.class, STIKS_ModServer.class), started.stream().map(Object::getClass).toList());
    }
}
