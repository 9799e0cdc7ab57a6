package net.dorvavio.stiks.trash;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

class ThirstEvents$1 implements ClientTickEvents.EndTick {
}
