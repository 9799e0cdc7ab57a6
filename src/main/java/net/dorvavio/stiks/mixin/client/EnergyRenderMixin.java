/*
 * Holds six class_2960 values that share the first constructor argument I_2.I(610) and differ only
 * in the second; each instance builds its own six.
 */
package net.dorvavio.stiks.mixin.client;

import I.I_2;

import net.minecraft.class_2960;

public abstract class EnergyRenderMixin {
    class_2960 texture1 = new class_2960(I_2.I(610), I_2.I(1018));
    class_2960 texture2 = new class_2960(I_2.I(610), I_2.I(1041));
    class_2960 texture3 = new class_2960(I_2.I(610), I_2.I(1071));
    class_2960 texture4 = new class_2960(I_2.I(610), I_2.I(1101));
    class_2960 texture5 = new class_2960(I_2.I(610), I_2.I(1131));
    class_2960 texture6 = new class_2960(I_2.I(610), I_2.I(1161));
}
