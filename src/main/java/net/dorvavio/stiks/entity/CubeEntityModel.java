/*
 * Builds the cube entity's model from one part named body. The constructor fetches that part by
 * the same name from the part it is given, so both names must match.
 */
package net.dorvavio.stiks.entity;

import net.minecraft.class_583;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

public class CubeEntityModel extends class_583 {
    private final class_630 body;

    public CubeEntityModel(class_630 part) {
        this.body = part.method_32086("body");
    }

    /**
     * One cube of 12 pixels, the 0.75 of the cube entity's size. The texture size passed is 64 by
     * 64.
     */
    public static final class_5607 createBodyLayer() {
        class_5609 bodyPartData = new class_5609();
        // Corner (-6, 12, -6) plus size 12 spans x and z from -6 to 6, and y from 12 to 24.
        bodyPartData.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-6.0F, 12.0F, -6.0F, 12.0F, 12.0F, 12.0F), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(bodyPartData, 64, 64);
    }
}
