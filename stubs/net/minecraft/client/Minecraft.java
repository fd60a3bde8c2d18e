// Stand-in for the Minecraft client.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    private static Minecraft running;
    private final File gameDir;
    public final Session k = new Session();
    public final Player g = new Player();

    public Minecraft(File gameDir, String user) {this.gameDir = gameDir; k.a = user; running = this;}
    public static Minecraft x() {return running;}
    public static File b() {return running.gameDir;}

    public static class Session {public String a;}
    public static class Player {public void b(String text) {System.out.println(text);}}
}
