/*
 * Exercises player mana, entity energy and the two spells after a client start. Each test builds
 * fresh server players with a chosen mana, yaw and pitch. It then ticks them or casts Pyromania or
 * Teleport, and reads back blocks, position and mana.
 */
package net.dorvavio.stiks.stat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;

import net.dorvavio.stiks.entity.specscill.Pyromania;
import net.dorvavio.stiks.entity.specscill.Teleport;
import net.dorvavio.stiks.init.ModDefaultAtributeRegistry;
import net.dorvavio.stiks.init.ModStatusEffects;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManaTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.start("client");
        // The sent-mana check reads from this client player, so it is set once before any test
        // ticks a server player.
        class_310.method_1551().field_1724 = new class_746(new class_1937(true));
    }

    private static ManaManager mana(class_1297 entity) {
        return ((ManaManagerInterface) entity).getMana();
    }

    // A server player at (0.5, 1, 0.5) on a stone floor at y 0, from x -2 to 4 and z -2 to 2.
    private static class_3222 playerOnStone(int mana, float yaw, float pitch) {
        class_1937 world = new class_1937(false);
        for (int x = -2; x <= 4; x++) {
            for (int z = -2; z <= 2; z++) {
                world.method_8501(new class_2338(x, 0, z), class_2680.STONE);
            }
        }
        class_3222 player = new class_3222(world);
        player.method_20620(0.5, 1, 0.5);
        player.yaw = yaw;
        player.pitch = pitch;
        mana(player).setMana(mana);
        return player;
    }

    @Test
    void eachPlayerHasItsOwnManaWhichTicksSetTheEffectOfAndRegenerate() {
        class_3222 player = playerOnStone(100, 0, 0);
        class_3222 other = playerOnStone(100, 0, 0);
        // The 30 is taken on the next tick and only from this player's manager: 100 - 30 = 70,
        // while the other player keeps 100.
        mana(player).addPending(30);
        player.method_5773();
        other.method_5773();
        assertEquals(70, mana(player).getMana());
        assertEquals(100, mana(other).getMana());

        // Ticks 2 to 79 leave 70. The 80th tick, counted from the spending one, regenerates one
        // point, giving 71.
        for (int tick = 1; tick < 80; tick++) {
            assertEquals(70, mana(player).getMana());
            player.method_5773();
        }
        assertEquals(71, mana(player).getMana());

        List<class_6880> bands = List.of(ModStatusEffects.indicationEffectA, ModStatusEffects.indicationEffectB, ModStatusEffects.indicationEffectC);
        // Pairs of mana and expected band: below 35 gives the first effect, 35 to 64 the second,
        // 65 to 84 the third, and 85 or more none (-1). Each tick must also clear the previous
        // band's effect.
        for (int[] band : new int[][] {{34, 0}, {35, 1}, {64, 1}, {65, 2}, {84, 2}, {85, -1}}) {
            mana(player).setMana(band[0]);
            player.method_5773();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == band[1], player.method_6059(bands.get(i)), "mana " + band[0]);
            }
        }
    }

    @Test
    void serverTickSendsTheManaToTheClient() {
        class_3222 player = playerOnStone(100, 0, 0);
        // One tick spends 12 and sends 100 - 12 = 88 to the client player.
        mana(player).addPending(12);
        player.method_5773();
        assertEquals(88, mana(class_310.method_1551().field_1724).getMana());
    }

    @Test
    void eachLivingEntityHasItsOwnEnergy() {
        class_1937 world = new class_1937(false);
        // Two cubes of one type must get separate, non-null energy managers.
        EnergyManager one = ((EnergyManagerInterface) ModDefaultAtributeRegistry.cubeEntityType.method_5883(world)).getEnergy();
        assertNotNull(one);
        assertNotSame(one, ((EnergyManagerInterface) ModDefaultAtributeRegistry.cubeEntityType.method_5883(world)).getEnergy());
    }

    @Test
    void pyromaniaSetsFireOnTheHitAndItsNeighboursOnStone() {
        // Pitch 90 looks straight down, so fire must cover the 3 by 3 square at y 1 around (0, 1,
        // 0). The floor removed at (1, 0, 1) leaves that corner unlit, and 40 is spent.
        class_3222 player = playerOnStone(100, 0, 90);
        player.method_37908().method_8501(new class_2338(1, 0, 1), class_2680.AIR);
        Pyromania.igniteTarget(player, player.method_37908());
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                assertEquals(x == 1 && z == 1 ? class_2680.AIR : class_2680.FIRE, player.method_37908().method_8320(new class_2338(x, 1, z)));
            }
        }
        assertEquals(60, mana(player).getMana());

        // With 5 mana nothing burns and nothing is spent.
        class_3222 poor = playerOnStone(5, 0, 90);
        Pyromania.igniteTarget(poor, poor.method_37908());
        assertEquals(class_2680.AIR, poor.method_37908().method_8320(new class_2338(0, 1, 0)));
        assertEquals(5, mana(poor).getMana());

        // Yaw 90 with pitch 45 looks down toward negative x, so fire appears at (-2, 1, 0), none
        // appears under the player, and 30 is spent.
        class_3222 west = playerOnStone(100, 90, 45);
        Pyromania.igniteTarget(west, west.method_37908());
        assertEquals(List.of(class_2680.FIRE, class_2680.AIR, 70), List.of(west.method_37908().method_8320(new class_2338(-2, 1, 0)), west.method_37908().method_8320(new class_2338(0, 1, 0)), mana(west).getMana()));
    }

    @Test
    void teleportMovesOverTheHitForFortyMana() {
        // Yaw -90 with pitch 45 looks down toward positive x. The player lands at whole
        // coordinates (2, 1, 0) above the hit, so z goes from 0.5 to 0, and the jump costs 40
        // mana.
        class_3222 player = playerOnStone(100, -90, 45);
        Teleport.teleport(player, player.method_37908());
        assertEquals(List.of(2.0, 1.0, 0.0, 60), List.of(player.x, player.y, player.z, mana(player).getMana()));

        class_3222 facingWall = playerOnStone(100, -90, 0);
        // A two-block wall stands at x 3 in the line of a level look, and the player ends on top
        // of it at y 3.
        facingWall.method_37908().method_8501(new class_2338(3, 1, 0), class_2680.STONE);
        facingWall.method_37908().method_8501(new class_2338(3, 2, 0), class_2680.STONE);
        Teleport.teleport(facingWall, facingWall.method_37908());
        assertEquals(List.of(3.0, 3.0, 0.0, 60), List.of(facingWall.x, facingWall.y, facingWall.z, mana(facingWall).getMana()));

        class_3222 west = playerOnStone(100, 90, 45);
        Teleport.teleport(west, west.method_37908());
        assertEquals(List.of(-2.0, 1.0, 0.0, 60), List.of(west.x, west.y, west.z, mana(west).getMana()));

        class_3222 boxedIn = playerOnStone(100, -90, 0);
        // Stone at (3, 3, 0) fills the space above the wall block that is hit, so the player stays
        // at (0.5, 1, 0.5) and keeps 100.
        for (class_2338 pos : List.of(new class_2338(3, 2, 0), new class_2338(3, 3, 0), new class_2338(3, 2, 1))) {
            boxedIn.method_37908().method_8501(pos, class_2680.STONE);
        }
        Teleport.teleport(boxedIn, boxedIn.method_37908());
        assertEquals(List.of(0.5, 1.0, 0.5, 100), List.of(boxedIn.x, boxedIn.y, boxedIn.z, mana(boxedIn).getMana()));

        // Exactly 40, the price of a jump, is not enough: the player stays and keeps its 40.
        class_3222 poor = playerOnStone(40, -90, 45);
        Teleport.teleport(poor, poor.method_37908());
        assertEquals(List.of(0.5, 1.0, 0.5, 40), List.of(poor.x, poor.y, poor.z, mana(poor).getMana()));
    }
}
