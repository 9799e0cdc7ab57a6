// Stand-in for Fabric API's EntityRendererRegistry: the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    // host: the game builds the renderer of each type from the registered model layers
    public static Map<class_1299<?>, class_927> build() {
        class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.containsKey(layer) ? EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData() : null);
        Map<class_1299<?>, class_927> renderers = new LinkedHashMap<>();
        FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
        return renderers;
    }
}
