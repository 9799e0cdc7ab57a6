package net.dorvavio.stiks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1937;

/**
 * Passes its arguments on to the class_1646 constructor.
 */
public class StiksAdvisorEntity extends class_1646 {
    public StiksAdvisorEntity(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }
}
