// Stand-in for the game's Registries: the static registries that the mod adds to.
package net.minecraft;

public class class_7923 {
    /**
     * These start empty, without the vanilla entries the game's registries hold.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("status_effect");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    @SuppressWarnings("rawtypes")
    public static final class_2378<class_1865> field_41189 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
    public static final class_2378<class_3773> field_41146 = new class_2378<>("structure_piece");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
