/*
 * Mixin into class_1309 that gives each entity its own EnergyManager and returns it through
 * EnergyManagerInterface, in place of the interface default that hands every caller one shared
 * instance.
 */
package net.dorvavio.stiks.mixin;

import net.dorvavio.stiks.stat.EnergyManager;
import net.dorvavio.stiks.stat.EnergyManagerInterface;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public abstract class EnergyMixin extends class_1297 implements EnergyManagerInterface {
    /**
     * Created once per entity when it is constructed, so energy state is never shared between
     * entities.
     */
    EnergyManager energyManager = new EnergyManager();

    protected EnergyMixin(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public final EnergyManager getEnergy() {
        return this.energyManager;
    }
}
