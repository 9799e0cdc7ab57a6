/*
 * igniteTarget raycasts from the entity, rounds the hit point down to a block, and calls igniteAt
 * on that block and on its eight neighbours at the same height. igniteAt checks the two blocks and
 * the mana, charges the cost through the entity's ManaManagerInterface, and then sets the block to
 * the state that class_4770 gives for it.
 */
package net.dorvavio.stiks.entity.specscill;

import I.I_2;

import net.dorvavio.stiks.stat.ManaManagerInterface;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_4770;

public class Pyromania {
    // places fire on an air block that rests on a non-air block, costing 5 mana
    public static final void igniteAt(class_1297 entity, class_1937 world, class_2338 pos) {
        // The entity must implement ManaManagerInterface and, for update, be a class_1657, or the
        // casts throw ClassCastException. The test is strictly greater than 5, so an entity with
        // exactly 5.0 mana is refused even though the cost is 5, while one with 5.5 passes.
        if (world.method_22347(pos) == true && world.method_22347(pos.method_10074()) == false && ((ManaManagerInterface) entity).getMana().getMana() > 5) {
            ((ManaManagerInterface) entity).getMana().addPending(5.0f);
            ((ManaManagerInterface)entity).getMana().update((class_1657)entity);
            // The placed state comes from class_4770.method_24416 for this world and pos, so it is
            // chosen per position rather than fixed.
            world.method_8501(pos, class_4770.method_24416(world, pos));
        }
    }

    public static final void igniteTarget(class_1297 entity, class_1937 world) {
        class_239 hitResult = entity.method_5745(64.0d, 0.0f, false);
        // Both lines print to standard output on every call.
        System.out.println(entity.method_5476());
        System.out.println(I_2.I(1399));
        // the looked-at block and the eight blocks around it on the same level
        class_243 hitEndPoint = hitResult.method_17784();
        // Rounded down to the block that holds the point, so 12.8 becomes 12 and -3.4 becomes -4.
        class_2338 hitBlockPosInt = new class_2338((int)Math.floor(hitEndPoint.method_10216()), (int)Math.floor(hitEndPoint.method_10214()), (int)Math.floor(hitEndPoint.method_10215()));
        // Each neighbour offsets the rounded block by one on x and/or z, with +z labelled south.
        // For a hit at (10, 64, -5), S is (10, 64, -4), NE is (11, 64, -6) and SW is (9, 64, -4).
        // y never changes, so ground that is higher or lower is not followed.
        class_2338 hitBlockPosIntS = new class_2338(hitBlockPosInt.method_10263(), hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() + 1);
        class_2338 hitBlockPosIntSE = new class_2338(hitBlockPosInt.method_10263() + 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() + 1);
        class_2338 hitBlockPosIntE = new class_2338(hitBlockPosInt.method_10263() + 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260());
        class_2338 hitBlockPosIntNE = new class_2338(hitBlockPosInt.method_10263() + 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() - 1);
        class_2338 hitBlockPosIntN = new class_2338(hitBlockPosInt.method_10263(), hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() - 1);
        class_2338 hitBlockPosIntNW = new class_2338(hitBlockPosInt.method_10263() - 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() - 1);
        class_2338 hitBlockPosIntW = new class_2338(hitBlockPosInt.method_10263() - 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260());
        class_2338 hitBlockPosIntSW = new class_2338(hitBlockPosInt.method_10263() - 1, hitBlockPosInt.method_10264(), hitBlockPosInt.method_10260() + 1);


        // Each igniteAt call repeats the block and mana checks on its own, so any subset of the
        // nine blocks may be lit, and each lit block is charged separately.
        igniteAt(entity, world, hitBlockPosInt);
        igniteAt(entity, world, hitBlockPosIntS);
        igniteAt(entity, world, hitBlockPosIntSE);
        igniteAt(entity, world, hitBlockPosIntE);
        igniteAt(entity, world, hitBlockPosIntNE);
        igniteAt(entity, world, hitBlockPosIntN);
        igniteAt(entity, world, hitBlockPosIntNW);
        igniteAt(entity, world, hitBlockPosIntW);
        igniteAt(entity, world, hitBlockPosIntSW);
    }
}
