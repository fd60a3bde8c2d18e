// Stand-in for FML.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
    /**
     * Returns a new handler on each call, unlike FML, which returns one shared instance.
     */
    public static FMLClientHandler instance() {return new FMLClientHandler();}
    public Minecraft getClient() {return Minecraft.x();}
}
