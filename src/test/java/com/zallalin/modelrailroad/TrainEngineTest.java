/*
 * Tests the modelrailroad tank engine against a launched game: mounting, numpad driving, jumping
 * off track, steering with the remote and attribute values. The mod is launched once for the
 * class, and each test gets a fresh server world, player and engine from the instance fields.
 * drive() holds one key for a single update and reports the velocity that update produced.
 * ridden() builds a client-side engine with a mounted rider.
 */
package com.zallalin.modelrailroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallalin.modelrailroad.entities.EntityTrainEngineTank;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.registering.InitializeItems;

import java.io.File;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

import standin.Launcher;

class TrainEngineTest {
    @TempDir
    static File gameDir;

    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    /**
     * Created by its registered name, which works only because start() has launched the mod before
     * JUnit builds the test instance.
     */
    private final EntityTrainEngineTank engine = (EntityTrainEngineTank) EntityList.func_75620_a("EntityTrainEngineTank", world);

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch(BaseClass.class.getName(), false, gameDir);
    }

    @AfterEach
    void releaseKeys() {
        // Keyboard state is static, so a test stopped by a failed assertion inside drive() would
        // otherwise leave a key held for the next test.
        for (int key : new int[] {Keyboard.KEY_NUMPAD8, Keyboard.KEY_NUMPAD5, Keyboard.KEY_NUMPAD4, Keyboard.KEY_NUMPAD6, Keyboard.KEY_SPACE}) {
            Keyboard.setKeyDown(key, false);
        }
    }

    // Holding the key for one tick: the engine's velocity
    private static double[] drive(EntityTrainEngineTank engine, int key) {
        Keyboard.setKeyDown(key, true);
        // Zeroing the velocity first makes the returned numbers the effect of this one update
        // alone, not leftovers from earlier drives.
        engine.func_70016_h(0, 0, 0);
        engine.func_70030_z();
        Keyboard.setKeyDown(key, false);
        return new double[] {engine.field_70159_w, engine.field_70181_x, engine.field_70179_y};
    }

    // An engine on the client, whose player interacts with it and rides it once the server has mounted them
    private static EntityTrainEngineTank ridden(World client, EntityPlayer rider) {
        EntityTrainEngineTank engine = (EntityTrainEngineTank) EntityList.func_75620_a("EntityTrainEngineTank", client);
        // At height 64.5 the engine sits over block layer 63, where the jump checks below place
        // track.
        engine.field_70163_u = 64.5;
        // Without a rider, the numpad moves nothing.
        assertEquals(0.0, drive(engine, Keyboard.KEY_NUMPAD8)[0]);
        // On the client the interaction refuses to mount, so the rider is mounted directly, as the
        // server's mounting would reach the client.
        assertFalse(engine.func_70085_c(rider));
        rider.func_70078_a(engine);
        return engine;
    }

    @Test
    void riderDrivesTheEngineWithTheNumpad() {
        // The server mounts the player and reads no keyboard
        assertTrue(engine.func_70085_c(player));
        assertSame(engine, player.field_70154_o);
        assertSame(player, engine.field_70153_n);
        assertEquals(0.0, drive(engine, Keyboard.KEY_NUMPAD8)[0]);

        World client = new World(true);
        EntityTrainEngineTank train = ridden(client, new EntityPlayer(client));
        // Numpad 8 and 5 push along x by plus and minus 0.1, and numpad 4 and 6 push along z by
        // minus and plus 0.1.
        assertEquals(0.1, drive(train, Keyboard.KEY_NUMPAD8)[0], 1e-6);
        assertEquals(-0.1, drive(train, Keyboard.KEY_NUMPAD5)[0], 1e-6);
        assertEquals(-0.1, drive(train, Keyboard.KEY_NUMPAD4)[2], 1e-6);
        assertEquals(0.1, drive(train, Keyboard.KEY_NUMPAD6)[2], 1e-6);
        // Space jumps only from the block below, at negative coordinates too
        train.field_70165_t = -0.5;
        assertEquals(0.0, drive(train, Keyboard.KEY_SPACE)[1]);
        client.func_147449_b(0, 63, 0, InitializeBlocks.blockStraight);
        assertEquals(0.0, drive(train, Keyboard.KEY_SPACE)[1]);
        client.func_147449_b(-1, 63, 0, InitializeBlocks.blockStraight);
        assertEquals(1.0, drive(train, Keyboard.KEY_SPACE)[1]);

        // Another player riding another engine leaves this one to its own rider
        EntityTrainEngineTank other = ridden(client, new EntityPlayer(client));
        // Both engines still answer numpad 8, so mounting a rider on a second engine takes no
        // control away from the first.
        assertEquals(0.1, drive(other, Keyboard.KEY_NUMPAD8)[0], 1e-6);
        assertEquals(0.1, drive(train, Keyboard.KEY_NUMPAD8)[0], 1e-6);
    }

    @Test
    void steeredOnlyWithTheRemoteInHand() {
        engine.func_70085_c(player);
        // Riding alone does not make func_82171_bF true; the rider also needs the remote.
        assertFalse(engine.func_82171_bF());
        player.field_71071_by.func_70299_a(0, new ItemStack(InitializeItems.itemControllerRemote));
        assertTrue(engine.func_82171_bF());
        // Moving the selection to slot 1 leaves the remote in slot 0 unheld, so this is false
        // again.
        player.field_71071_by.field_70461_c = 1;
        assertFalse(engine.func_82171_bF());
    }

    @Test
    void attributes() {
        assertEquals(20.0, engine.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0.5, engine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertTrue(engine.func_70045_F());
    }
}
