/*
 * Creates and registers the items below when the class loads, each under the I_2.I(610) namespace
 * in class_7923.field_41178. Food items take their components from ModFoodComponents, which loads
 * on the first such read. The last static field registers the RecipeWithToolResult serializer.
 * Reading any one field triggers registration of every field.
 */
package net.dorvavio.stiks.init;

import I.I_2;

import net.dorvavio.stiks.debug.item.ChunkGenerateStick;
import net.dorvavio.stiks.item.twohandrecipehas.VimliqItem;
import net.dorvavio.stiks.trash.RecipeWithToolResult;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Field order is registration order. slowEffectItem comes first, so building it loads
     * ModFoodComponents before any other item is built.
     */
    public static final class_1792 slowEffectItem = registerItem(I_2.I(762), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.slowEffectFood)));
    public static final class_1792 basicItemA = registerItem(I_2.I(769), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodA)));
    public static final class_1792 basicItemB = registerItem(I_2.I(773), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodB)));
    public static final class_1792 basicItemC = registerItem(I_2.I(785), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodC)));
    public static final class_1792 basicItemD = registerItem(I_2.I(797), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodD)));
    public static final class_1792 plainItemA = registerItem(I_2.I(807), new class_1792(new class_1792.class_1793()));
    public static final class_1792 plainItemB = registerItem(I_2.I(822), new class_1792(new class_1792.class_1793()));
    public static final class_1792 plainItemC = registerItem(I_2.I(828), new class_1792(new class_1792.class_1793()));
    /**
     * vimliqItemA uses strongEffectFood, the same component instance as strongEffectItem, and
     * vimliqItemC shares basicFoodD with basicItemD.
     */
    public static final class_1792 vimliqItemA = registerItem(I_2.I(835), new VimliqItem(new class_1792.class_1793().method_19265(ModFoodComponents.strongEffectFood)));
    public static final class_1792 vimliqItemB = registerItem(I_2.I(849), new VimliqItem(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodE)));
    public static final class_1792 strongEffectItem = registerItem(I_2.I(856), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.strongEffectFood)));
    public static final class_1792 multiEffectItem = registerItem(I_2.I(863), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.multiEffectFood)));
    public static final class_1792 shortEffectItem = registerItem(I_2.I(868), new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.shortEffectFood)));
    public static final class_1792 plainItemD = registerItem(I_2.I(874), new class_1792(new class_1792.class_1793()));
    /**
     * Unlike the other foods, its component comes from the constant class_4176.field_18640 instead
     * of ModFoodComponents.
     */
    public static final class_1792 plainItemE = registerItem(I_2.I(890), new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18640)));
    /**
     * Passes class_1834.field_8923 and settings with method_7895(2) to class_1829. It goes through
     * registerSwordItem, which differs from registerItem only in its parameter type.
     */
    public static final class_1792 swordItem = registerSwordItem(I_2.I(906), new class_1829(class_1834.field_8923, new class_1792.class_1793().method_7895(2)));
    // debug items
    public static final class_1792 chunkGenerateStick = registerItem(I_2.I(917),new ChunkGenerateStick(new class_1792.class_1793()));
    // 2hand items
    public static final class_1792 vimliqItemC = registerItem(I_2.I(936), new VimliqItem(new class_1792.class_1793().method_19265(ModFoodComponents.basicFoodD)));
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the registered item, so each field holds the object that was placed in the
        // registry.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(I_2.I(610), name), item);
    }

    private static class_1792 registerSwordItem(String name, class_1829 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(I_2.I(610), name), item);
    }

    // registered for its side effect when the class loads
    private static final RecipeWithToolResult.Serializer recipeSerializer = class_2378.method_10230(class_7923.field_41189, new class_2960(I_2.I(610), I_2.I(945)), new RecipeWithToolResult.Serializer());

}
