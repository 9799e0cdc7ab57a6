// Stand-in for the game's StatusEffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft;

public class class_1293 {
    public final class_6880<class_1291> type;
    int duration;
    public final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this(type, duration, amplifier);
    }
}
