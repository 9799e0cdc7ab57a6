// Stand-in for the game's EntityType, its Builder (class_1300) and its EntityFactory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * Factory and spawn group are null here, so method_5883 on this type throws
     * NullPointerException, whereas the game's player type has the MISC group and a factory that
     * gives null.
     */
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, null, 0.6F, 1.8F, "player");
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final float width;
    public final float height;
    public final String name;
    // host: the type's default attributes, as FabricDefaultAttributeRegistry registers them
    public class_5132.class_5133 attributes;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, String name) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public T method_5883(class_1937 world) {
        T entity = factory.create(this, world);
        if (entity instanceof class_1309 && attributes == null) {
            throw new IllegalStateException("No default attributes for entity type " + name);
        }
        return entity;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, spawnGroup, width, height, id);
        }
    }
}
