// Stand-in for the game's FoodComponents: field_18640 is one of the vanilla foods.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18640 = new class_4174.class_4175().method_19242();
}
