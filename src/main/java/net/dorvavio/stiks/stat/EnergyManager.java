/*
 * Energy state whose current, maximum and reserve values start at 20 and whose regen rate starts
 * at 5.
 */
package net.dorvavio.stiks.stat;

public class EnergyManager {
    private int energy = 20;
    private float regenRate;
    private int maxEnergy = 20;
    private int reserve = 20;

    public EnergyManager(){
        this.regenRate = 5;
    }

    /**
     * No range check: any int, including negative or above maxEnergy, is stored as given.
     */
    public final void setEnergy(int i){
        this.energy = i;
    }
}
