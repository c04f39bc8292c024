/*
 * Checks the mod's buckets end to end: Host.load runs the mod's entrypoint once, then each test
 * calls Host.use, which sets a block at Host.AIM and uses the named item on that block's top face.
 * JUnit makes a new instance per test, so the world and player start fresh each time. inFront
 * reads the block above AIM, which is where pours land.
 */
package zenlavo;

import static org.junit.jupiter.api.Assertions.*;
import static zenlavo.ZenlaVoMod.*;

import java.nio.file.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ItemZenlavoTest {
    static final class_2680 STONE = class_2680.STONE, WATER = class_3612.field_15910.method_15759(), LAVA = class_3612.field_15908.method_15759();
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    String use(String item, int count, class_2680 block) {
        return Host.use(world, player, item, count, block) + " " + player.stack;
    }

    class_2680 inFront() {
        return world.method_8320(Host.AIM.method_10093(Host.UP));
    }

    @Test
    void loadingRegistersTheItems() {
        assertSame(UNFIRED_ZENLAVO, class_2378.field_11142.get(new class_2960("zenlavo", "unfiredclaybucket")));
    }

    @Test
    void scoopingTakesTheSourceAndGivesAFilledBucket() {
        assertEquals("SUCCESS 1 zenlavo:zenlavo_water", use("zenlavo", 1, WATER));
        assertTrue(world.method_8320(Host.AIM).method_11588());
        // One of the 16 buckets is used, leaving 15 in hand, and the lava bucket goes to the
        // inventory.
        assertEquals("SUCCESS 15 zenlavo:zenlavo", use("zenlavo", 16, LAVA));
        assertEquals("[1 zenlavo:zenlavo_lava]", player.inventory.toString());
        assertEquals("PASS 16 zenlavo:zenlavo", use("zenlavo", 16, STONE));
        while (player.method_7394(class_1799.field_8037));
        use("zenlavo", 2, WATER);
        assertEquals("[1 zenlavo:zenlavo_water]", player.drops.toString());
    }

    @Test
    void pouringWaterGivesTheEmptyBucketBack() {
        assertEquals("SUCCESS 1 zenlavo:zenlavo", use("zenlavo_water", 1, STONE));
        assertSame(WATER, inFront());
        world.spawnProtected = true;
        assertEquals("PASS 1 zenlavo:zenlavo_water", use("zenlavo_water", 1, STONE));
    }

    @Test
    void waterEvaporatesInTheNether() throws Exception {
        world.nether = true;
        assertEquals("FAIL 1 zenlavo:zenlavo_water", use("zenlavo_water", 1, STONE));
        assertTrue(inFront().method_11588());
        // The chat key must appear quoted in the English lang file.
        assertTrue(Files.readString(Path.of("src/main/resources/assets/zenlavo/lang/en_us.json")).contains('"' + player.chat.get(0) + '"'));
    }

    @Test
    void pouringLavaUsesTheBucketUp() {
        assertEquals("SUCCESS empty", use("zenlavo_lava", 1, STONE));
        assertSame(LAVA, inFront());
        player.field_7477 = true;
        // With field_7477 set, the bucket stays full, and the lava replaces the water at AIM.
        assertEquals("SUCCESS 1 zenlavo:zenlavo_lava", use("zenlavo_lava", 1, WATER));
        assertSame(LAVA, world.method_8320(Host.AIM));
    }
}
