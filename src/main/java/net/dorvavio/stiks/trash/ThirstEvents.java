/*
 * Groups a nested static class implementing Fabric's ClientTickEvents.EndTick interface.
 */
package net.dorvavio.stiks.trash;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class ThirstEvents {
    static class EndTickListener implements ClientTickEvents.EndTick {
    }
}
