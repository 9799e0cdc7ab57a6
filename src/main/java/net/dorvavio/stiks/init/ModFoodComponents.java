/*
 * Food components built once when the class loads and read by ModItems. Each one starts from the
 * same method_19240 call and is finished by method_19242. The effect foods add class_1293
 * instances in between through method_19239.
 */
package net.dorvavio.stiks.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * basicFoodA through basicFoodE are built identically, so any difference between the items
     * that use them comes from outside this class.
     */
    public static final class_4174 basicFoodA = new class_4174.class_4175().method_19240().method_19242();
    public static final class_4174 basicFoodB = new class_4174.class_4175().method_19240().method_19242();
    public static final class_4174 basicFoodC = new class_4174.class_4175().method_19240().method_19242();
    public static final class_4174 basicFoodD = new class_4174.class_4175().method_19240().method_19242();
    /**
     * The only food here whose method_19239 call gets 0.35f rather than 1.0f as its second
     * argument.
     */
    public static final class_4174 slowEffectFood = new class_4174.class_4175().method_19240().
            method_19239(new class_1293(class_1294.field_5899, 200, 1),0.35f).method_19242();
    public static final class_4174 strongEffectFood = new class_4174.class_4175().method_19240().
            method_19239(new class_1293(class_1294.field_5921, 200, 2),1.0f).method_19242();
    public static final class_4174 basicFoodE = new class_4174.class_4175().method_19240().method_19242();
    public static final class_4174 shortEffectFood = new class_4174.class_4175().method_19240().
            method_19239(new class_1293(class_1294.field_5916, 200, 1),1.0f).method_19242();
    /**
     * Chains five method_19239 calls, each adding one class_1293 to the same builder before
     * method_19242 builds the component.
     */
    public static final class_4174 multiEffectFood = new class_4174.class_4175().method_19240().
            method_19239(new class_1293(class_1294.field_5899, 1200, 1),1.0f).
            method_19239(new class_1293(class_1294.field_5924, 400, 1),1.0f).
            method_19239(new class_1293(class_1294.field_5907, 240, 2),1.0f).
            method_19239(new class_1293(class_1294.field_5910, 240, 2),1.0f).
            method_19239(new class_1293(class_1294.field_5904, 560, 1),1.0f).method_19242();
}
