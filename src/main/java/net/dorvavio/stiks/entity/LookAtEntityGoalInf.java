package net.dorvavio.stiks.entity;

import net.minecraft.class_1361;

/**
 * Declares no constructor, so it compiles only while class_1361 has a no-argument constructor.
 */
public class LookAtEntityGoalInf extends class_1361 {

}
