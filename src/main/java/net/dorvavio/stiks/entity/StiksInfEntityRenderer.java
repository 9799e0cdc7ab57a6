/*
 * Builds a StiksInfEntityModel from the part that context.method_32167 returns for
 * ModEntityRegistries.stiksInfModelLayer, and passes 0.5F as the third base argument.
 */
package net.dorvavio.stiks.entity;

import net.dorvavio.stiks.init.ModEntityRegistries;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class StiksInfEntityRenderer extends class_927 {
    public StiksInfEntityRenderer(class_5617.class_5618 context) {
        super(context, new StiksInfEntityModel(context.method_32167(ModEntityRegistries.stiksInfModelLayer)), 0.5F);
    }

}
