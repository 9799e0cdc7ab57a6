/*
 * Registers seven effects when the class loads and keeps the class_6880 returned for each. Six are
 * separate IndicationEffect instances under different keys, and the seventh is a
 * VimliqRegenEffect. STIKS_Mod reads only indicationEffectA, but that single read initializes and
 * registers all seven.
 */
package net.dorvavio.stiks.init;

import I.I_2;

import net.dorvavio.stiks.effect.IndicationEffect;
import net.dorvavio.stiks.effect.VimliqRegenEffect;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    /**
     * A new IndicationEffect is constructed for each key, so the six entries are distinct objects
     * even though each is built the same way.
     */
    public static final class_6880 indicationEffectA = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1265)), new IndicationEffect());
    public static final class_6880 indicationEffectB = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1283)), new IndicationEffect());
    public static final class_6880 indicationEffectC = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1294)), new IndicationEffect());
    public static final class_6880 indicationEffectD = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1311)), new IndicationEffect());
    public static final class_6880 indicationEffectE = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1327)), new IndicationEffect());
    public static final class_6880 indicationEffectF = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1336)), new IndicationEffect());
    public static final class_6880 vimliqRegenEffect = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(I_2.I(610), I_2.I(1351)), new VimliqRegenEffect());
}
