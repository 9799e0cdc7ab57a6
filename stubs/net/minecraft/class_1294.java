// Stand-in for the game's StatusEffects (the vanilla effects the mod uses).
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = of("poison", class_4081.field_18272);
    public static final class_6880<class_1291> field_5904 = of("speed", class_4081.field_18271);
    public static final class_6880<class_1291> field_5907 = of("resistance", class_4081.field_18271);
    public static final class_6880<class_1291> field_5910 = of("strength", class_4081.field_18271);
    public static final class_6880<class_1291> field_5916 = of("nausea", class_4081.field_18272);
    public static final class_6880<class_1291> field_5921 = of("instant_damage", class_4081.field_18272);
    public static final class_6880<class_1291> field_5924 = of("regeneration", class_4081.field_18271);

    /**
     * Every effect gets colour 0 here, where the game gives each effect its own colour.
     */
    private static class_6880<class_1291> of(String id, class_4081 category) {
        return new class_6880<>(new class_1291(category, 0), new class_2960(id));
    }
}
