package net.dorvavio.stiks.mixin;

import net.dorvavio.stiks.stat.ManaManager;
import net.dorvavio.stiks.stat.ManaManagerInterface;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixed into class_1309, so every instance of it can be cast to ManaManagerInterface.
 */
@Mixin(class_1309.class)
public abstract class ManaMixin extends class_1297 implements ManaManagerInterface {
    ManaManager manaManager = new ManaManager();

    protected ManaMixin(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Overrides the interface default, so callers get this instance's field instead of the shared
     * DEFAULT_MANA.
     */
    @Override
    public final ManaManager getMana() {
        return this.manaManager;
    }

    /**
     * Runs at the end of every tick, as the game updates hunger, so each player's mana drains,
     * regenerates and is sent to its client.
     */
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void updateMana(CallbackInfo info) {
        if ((Object) this instanceof class_1657 player) {
            this.manaManager.update(player);
        }
    }
}
