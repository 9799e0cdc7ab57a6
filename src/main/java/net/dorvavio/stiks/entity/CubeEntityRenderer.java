/*
 * Builds a CubeEntityModel from the part that context.method_32167 returns for
 * ModEntityRegistries.cubeModelLayer, and passes 0.5F as the third base argument.
 */
package net.dorvavio.stiks.entity;

import net.dorvavio.stiks.init.ModEntityRegistries;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CubeEntityRenderer extends class_927 {

    public CubeEntityRenderer(class_5617.class_5618 context) {
        super(context, new CubeEntityModel(context.method_32167(ModEntityRegistries.cubeModelLayer)), 0.5F);
    }


}
