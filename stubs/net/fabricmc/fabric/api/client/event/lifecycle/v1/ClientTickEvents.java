// Stand-in for Fabric API's ClientTickEvents: only the EndTick type that the mod names.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public final class ClientTickEvents {
    public interface EndTick {
    }
}
