/*
 * Built like IndicationEffect but with category field_18271; it declares ManaManagerInterface and
 * adds no members of its own.
 */
package net.dorvavio.stiks.effect;

import net.dorvavio.stiks.stat.ManaManagerInterface;
import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class VimliqRegenEffect extends class_1291 implements ManaManagerInterface
{
    public VimliqRegenEffect() {
        super(class_4081.field_18271, 0xe9b8b3);
    }
}
