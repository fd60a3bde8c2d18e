/*
 * Base proxy that resolves files against the working directory and reports errors by throwing.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;

public class Platform {
    public static String modname = "mtc";

    public static void displayError(String error) {
        // Newlines are replaced with the system line separator, so the framed message breaks
        // correctly on any OS.
        throw new RuntimeException((modname + " Error\n\n=== " + modname + " Error ===\n\n"
                + error + "\n\n===============================\n").replace("\n", System.getProperty("line.separator")));
    }   
    
    public File getMinecraftDir(){return new File(".");}
    public File getconfigpas(String path){
    	// For "abc" this yields ./config/abc.cfg.
    	return new File(new File(getMinecraftDir(),"config"),path + ".cfg");}
    public static void addChatMessage(String message) {FMLClientHandler.instance().getClient().g.b(message);}
    public boolean sanboru(){return true;}
}
