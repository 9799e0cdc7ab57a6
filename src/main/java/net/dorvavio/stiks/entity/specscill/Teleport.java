/*
 * teleport raycasts from the entity and rounds the hit point down to a block. teleportTo then
 * searches near that block for a destination, moving the entity and charging 40 mana only when a
 * spot is found. Spots are tried in a fixed order: the hit block itself, then the block above it,
 * then the block to its south or the block below that.
 */
package net.dorvavio.stiks.entity.specscill;

import net.dorvavio.stiks.stat.ManaManagerInterface;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;

public class Teleport {
    private static void teleportTo(class_1297 entity, class_1937 world, class_2338 intHitVec, class_243 hitVec) {
        boolean success = false;
        // The test is strictly greater than 40, so exactly 40 mana is refused. The casts require
        // an entity that implements ManaManagerInterface and, for update, is also a class_1657.
        if (((ManaManagerInterface) entity).getMana().getMana() > 40) {
            if (world.method_22347(intHitVec)) {
                // The coordinates are the block's integer corner, so a hit block of (5, 64, -8)
                // puts the entity at x 5.0, z -8.0, not at the block's centre.
                entity.method_20620(intHitVec.method_10263(), intHitVec.method_10264(), intHitVec.method_10260());
                success = true;
            } else {
                // Both the block above and the block above that must pass method_22347. For a hit
                // at (5, 64, -8) these are (5, 65, -8) and (5, 66, -8), and the destination is (5,
                // 65, -8).
                if (world.method_22347(intHitVec.method_10084()) && world.method_22347(intHitVec.method_10084().method_10084())) {
                    class_243 destination = new class_243(intHitVec.method_10084().method_10263(), intHitVec.method_10084().method_10264(), intHitVec.method_10084().method_10260());
                    entity.method_20620(destination.method_10216(), destination.method_10214(), destination.method_10215());
                    success = true;
                } else {
                    // fall back to the block south of the hit, or the one below it
                    class_243 destination = null;
                    // Only the south side is tried. For a hit at (5, 64, -8) that is (5, 64, -7),
                    // then (5, 65, -7) above it; if that fails, (5, 63, -7) below it becomes the
                    // destination.
                    if (world.method_22347(intHitVec.method_10072())) {
                        if (world.method_22347(intHitVec.method_10072().method_10084())) {
                            destination = new class_243(intHitVec.method_10072().method_10263(), intHitVec.method_10072().method_10264(), intHitVec.method_10072().method_10260());
                        } else if (world.method_22347(intHitVec.method_10072().method_10074())) {
                            destination = new class_243(intHitVec.method_10072().method_10074().method_10263(), intHitVec.method_10072().method_10074().method_10264(), intHitVec.method_10072().method_10074().method_10260());
                        }
                    }
                    // destination stays null when neither south option passes, and the entity is
                    // left where it is.
                    if (destination != null) {
                        entity.method_20620(destination.method_10216(), destination.method_10214(), destination.method_10215());
                        success = true;
                    }
                }
            }
        }
        // Mana is charged only after a move, so a search that finds no spot costs nothing.
        if (success) {
            ((ManaManagerInterface) entity).getMana().addPending(40.0f);
            ((ManaManagerInterface)entity).getMana().update((class_1657)entity);
        }
    }
    public static final void teleport(class_1297 entity, class_1937 world) {
        class_239 hitResult = entity.method_5745(64.0d, 0.0f, false);
        class_243 hitVec = hitResult.method_17784();
        // Rounded down to the block that holds the point, so a hitVec of (5.9, 64.2, -7.5) becomes (5, 64, -8).
        class_2338 intHitVec = new class_2338((int)Math.floor(hitVec.method_10216()), (int)Math.floor(hitVec.method_10214()), (int)Math.floor(hitVec.method_10215()));
        teleportTo(entity, world, intHitVec, hitVec);
    }
}
