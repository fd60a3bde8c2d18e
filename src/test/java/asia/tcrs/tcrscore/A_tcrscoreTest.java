/*
 * Tests the mod class's start-up through the stub loader. Each test calls load, which records
 * TcrsCore log messages, creates the stub client when a user name is given, and has Loader set the
 * side's proxy and run the init method. The tests then check the chosen proxy, the recorded log
 * lines, the config paths, chat text printed to standard output and the framed error message.
 */
package asia.tcrs.tcrscore;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class A_tcrscoreTest {
    private final Logger log = Logger.getLogger("TcrsCore");
    private final List<String> logged = new ArrayList<>();

    private void load(String user) throws Throwable {
        // The filter is used only to capture records: ArrayList.add always returns true, so
        // records still reach the handlers.
        log.setFilter(r -> logged.add(r.getLevel() + " " + r.getMessage()));
        // The stub constructor becomes the running client that FMLClientHandler and Minecraft.b()
        // return.
        if (user != null) new Minecraft(new File("/tmp/game"), user);
        Loader.load(A_tcrscore.class, user != null);
    }

    @Test
    public void clientLoads() throws Throwable {
        load("alice");
        assertTrue(A_tcrscore.proxy instanceof PlatformClient);
        assertEquals("[INFO TcrsCoreload]", logged.toString());
    }

    @Test
    public void blockedUserStopsLoadExactNameOnly() throws Throwable {
        try {
            load("blockeduser");
            fail();
        } catch (RuntimeException e) {
            assertEquals("You are a criminal!", e.getMessage());
        }
        // An empty log shows the block is thrown before the load message, and the later load's
        // message is then the only entry.
        assertTrue(logged.isEmpty());
        load("BlockedUser");
        assertEquals("[INFO TcrsCoreload]", logged.toString());
    }

    @Test
    public void serverLoads() throws Throwable {
        load(null);
        assertEquals(Platform.class, A_tcrscore.proxy.getClass());
        assertEquals("[INFO TcrsCoreload]", logged.toString());
    }

    @Test
    public void gameFolderAndConfigFollowSide() throws Throwable {
        load("alice");
        assertEquals(new File("/tmp/game"), A_tcrscore.getMinecraftDir());
        assertEquals(new File("/tmp/game/config/mymod.cfg"), A_tcrscore.getconfigpas("mymod"));
        // No new client is built here, so the earlier one is still running; the relative path
        // shows the server side does not read it.
        load(null);
        assertEquals(new File("./config/mymod.cfg"), A_tcrscore.getconfigpas("mymod"));
    }

    @Test
    public void chatShowsOnClient() throws Throwable {
        load("alice");
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // Standard output is swapped because the stub player prints chat there.
        System.setOut(new PrintStream(chat));
        A_tcrscore.addChatMessage("hello");
        System.setOut(out);
        assertEquals("hello" + System.lineSeparator(), chat.toString());
    }

    @Test
    public void displayErrorFramesTextWithPlatformSeparator() throws Throwable {
        load("alice");
        // System.lineSeparator() keeps the value it read at JVM start, so only code that reads
        // this property sees the \r\n. The finally block restores the property from that kept
        // value.
        System.setProperty("line.separator", "\r\n");
        try {
            A_tcrscore.displayError("a\nb");
            fail();
        } catch (RuntimeException e) {
            assertEquals("mtc Error\r\n\r\n=== mtc Error ===\r\n\r\na\r\nb\r\n\r\n===============================\r\n", e.getMessage());
        } finally {
            System.setProperty("line.separator", System.lineSeparator());
        }
    }
}
