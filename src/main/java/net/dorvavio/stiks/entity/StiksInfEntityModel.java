/*
 * Model for StiksInfEntity built on class_572. The constructor takes the part that
 * StiksInfEntityRenderer looks up, and createBodyLayer builds the layer data from class_572's
 * shared parts, passing 64 and 64 to method_32110.
 */
package net.dorvavio.stiks.entity;

import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class StiksInfEntityModel extends class_572 {
    public StiksInfEntityModel(class_630 part) {
        super(part);
    }

    public static final class_5607 createBodyLayer() {
        class_5609 bodyPartData = class_572.method_32011(new class_5605(0.0F, 0.0F, 0.0F), 0.0F);
        return class_5607.method_32110(bodyPartData, 64, 64);
    }
}
