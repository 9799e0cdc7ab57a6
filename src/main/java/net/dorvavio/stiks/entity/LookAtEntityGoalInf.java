package net.dorvavio.stiks.entity;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;

/**
 * Passes its arguments on to the class_1361 constructor.
 */
public class LookAtEntityGoalInf extends class_1361 {
    public LookAtEntityGoalInf(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        super(mob, targetType, range);
    }
}
