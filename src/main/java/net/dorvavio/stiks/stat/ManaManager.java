/*
 * Tracks one player's mana and advances it once per tick through update. Drain queued by
 * addPending is subtracted first, then one of four regeneration branches advances a tick counter
 * that all four share. After that the server sends the value to the client, and applyEffects sets
 * a status effect for the current mana band. Drain builds up between ticks to at most 40 and the
 * next update uses all of it. Regeneration adds one point per 80 ticks and add caps mana at 100.
 */
package net.dorvavio.stiks.stat;

import net.dorvavio.stiks.init.ModStatusEffects;
import net.dorvavio.stiks.network.ManaUpdateS2CPayload;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3222;

public class ManaManager {
    /**
     * add caps this at 100, while setMana and the pending drain write it directly, with drain
     * stopping at 0.
     */
    private int mana = 100;
    /**
     * Raised by add but capped at the mana left after that add; update reads it only to choose the
     * first regeneration branch.
     */
    private float saturation;
    /**
     * Drain queued by addPending and subtracted in one step by the next update.
     */
    private float pending;
    /**
     * One counter for all four regeneration branches, so a count begun in one branch carries on
     * when the player's state moves to another.
     */
    private int ticks;

    private int previousMana = 100;
    private int maxMana = 100;

    public ManaManager(){
        this.saturation = 5;
    }

    // Keeps exactly one mana-level status effect on the player, or none above 85
    private void applyEffects(class_1657 player) {
        // All three are built on every call even though at most one is applied; the bands read
        // mana through the player's ManaManagerInterface, which is this manager when ManaMixin
        // calls update.
        class_1293 lowMana = new class_1293(ModStatusEffects.indicationEffectA, 140, 999, false, false, true);
        class_1293 midMana = new class_1293(ModStatusEffects.indicationEffectB, 140, 999, false, false, true);
        class_1293 highMana = new class_1293(ModStatusEffects.indicationEffectC, 140, 999, false, false, true);
        // Example bands: mana 20 adds A and strips B and C, 50 adds B, 70 adds C, and 85 or more
        // strips all three.
        if (((ManaManagerInterface)player).getMana().getMana() < 35) {
            player.method_6092(lowMana);
            if (player.method_6059(ModStatusEffects.indicationEffectB)) {
                player.method_6016(ModStatusEffects.indicationEffectB);
            }

            if (player.method_6059(ModStatusEffects.indicationEffectC)) {
                player.method_6016(ModStatusEffects.indicationEffectC);
            }
        } else if (((ManaManagerInterface)player).getMana().getMana() < 65) {
            player.method_6092(midMana);
            if (player.method_6059(ModStatusEffects.indicationEffectA)) {
                player.method_6016(ModStatusEffects.indicationEffectA);
            }

            if (player.method_6059(ModStatusEffects.indicationEffectC)) {
                player.method_6016(ModStatusEffects.indicationEffectC);
            }
        } else if (((ManaManagerInterface)player).getMana().getMana() < 85) {
            player.method_6092(highMana);
            if (player.method_6059(ModStatusEffects.indicationEffectA)) {
                player.method_6016(ModStatusEffects.indicationEffectA);
            }

            if (player.method_6059(ModStatusEffects.indicationEffectB)) {
                player.method_6016(ModStatusEffects.indicationEffectB);
            }
        } else {
            if (player.method_6059(ModStatusEffects.indicationEffectA)) {
                player.method_6016(ModStatusEffects.indicationEffectA);
            }

            if (player.method_6059(ModStatusEffects.indicationEffectB)) {
                player.method_6016(ModStatusEffects.indicationEffectB);
            }

            if (player.method_6059(ModStatusEffects.indicationEffectC)) {
                player.method_6016(ModStatusEffects.indicationEffectC);
            }
        }

    }

    private void add(int mana, float tickMana) {
        // Example: mana 99 and saturation 5 with add(1, 1.0F) give mana 100 and saturation 6,
        // because saturation may not pass the new mana.
        this.mana = Math.min(mana + this.mana, 100);
        this.saturation = Math.min(tickMana + this.saturation, this.mana);
    }

    public final void update(class_1657 player){
        player.method_37908().method_8407();
        this.previousMana=this.mana;
        if (this.pending > 0.0F) {
            // Example: mana 100 with 12.5 pending gives 87.5, truncated to 87, and drain larger
            // than mana stops at 0. Pending is cleared so each queued amount counts once.
            this.mana = (int)Math.max(this.mana - this.pending, 0.0F);
            this.pending = 0.0F;
        }

        // When this game rule is off, only the empty-mana branch and the final branch can run.
        boolean naturalRegen = player.method_37908().method_8450().method_8355(class_1928.field_19395);
        // Full mana with saturation left leaves mana unchanged here, and the counter restarts
        // every 10 ticks.
        if (naturalRegen && this.saturation > 0.0F && player.method_7317() && this.mana >= 100) {
            ++this.ticks;
            if (this.ticks >= 10) {
                Math.min(this.saturation, 6.0F);
                this.ticks = 0;
            }
        } else if (naturalRegen && this.mana >= 70 && player.method_7317()) {
            ++this.ticks;
            if (this.ticks >= 80) {
                this.add(1, 1.0F);
                this.ticks = 0;
            }
        } else if (this.mana <= 0) {
            ++this.ticks;
            if (this.ticks >= 80) {
                this.add(1, 1.0F);
                this.ticks = 0;
            }
        } else {
            // All other cases, for example mana 40 gains one point after 80 ticks while below
            // getMaxMana. The counter resets even when nothing is added.
            ++this.ticks;
            if (this.ticks >= 80) {
                if (this.getMana() < this.getMaxMana()) {
                    this.add(1, 1.0F);
                }

                this.ticks = 0;
            }
        }

        // Sync the current mana to the client
        if (!player.method_37908().field_9236) {
            ManaUpdateS2CPayload payload = new ManaUpdateS2CPayload(this.getMana());
            ServerPlayNetworking.send((class_3222)player, payload);
        }
        // Runs last, so the effect matches the mana value just sent.
        this.applyEffects(player);
    }

    /**
     * No range check: values above 100 or below 0 are stored as given, and the next add pulls
     * anything above 100 back down to 100.
     */
    public final void setMana(int i){
        this.mana = i;
    }

    public final int getMana() {
        return this.mana;
    }

    /**
     * Always 100, since nothing writes maxMana; only the final update branch compares against it.
     */
    public final int getMaxMana() {
        return this.maxMana;
    }

    public final void addPending(float subtract){
        // Adds up across calls until the next update, capped at 40; for example 35 plus 10 stores
        // 40, and update ignores a total of 0 or less.
        this.pending = Math.min(this.pending + subtract, 40.0F);
    }
}
