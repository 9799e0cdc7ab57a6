/*
 * Default getEnergy returns one shared EnergyManager unless an implementer overrides it.
 */
package net.dorvavio.stiks.stat;

public interface EnergyManagerInterface {
    EnergyManager DEFAULT_ENERGY = new EnergyManager();

    default EnergyManager getEnergy(){
        return DEFAULT_ENERGY;
    }
}
