package net.dorvavio.stiks.entity;

import net.minecraft.class_1646;

/**
 * Declares no constructor, so it compiles only while class_1646 has a no-argument constructor.
 */
public class StiksAdvisorEntity extends class_1646 {

}
