/*
 * Client proxy that takes the game directory from the client and halts startup with an exception
 * when the current user name matches one fixed name.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;

import net.minecraft.client.Minecraft;

public class PlatformClient extends Platform {

    public static final String MODSHORTNAME = "mtc";

    public static void displayError(String error) {
        throw new RuntimeException((MODSHORTNAME + " Error\n\n=== " + MODSHORTNAME + " Error ===\n\n"
                + error + "\n\n===============================\n").replace("\n", System.getProperty("line.separator")));
    }
    
    public File getMinecraftDir(){return Minecraft.b();}
    public File getconfigpas(String path){
    	// Same config/<path>.cfg layout as the base class, rooted at the client's directory
    	// instead of the working directory.
    	return new File(new File(getMinecraftDir(),"config"),path + ".cfg");}
    public static void addChatMessage(String message) {FMLClientHandler.instance().getClient().g.b(message);}
    
    //特定のユーザー名で起動された場合は例外で停止する
    public boolean sanboru(){
	// A throw here propagates out of load in A_tcrscore, so initialization stops for that user.
	if (Minecraft.x().k.a.equals("blockeduser")){
        	throw new RuntimeException("You are a criminal!");
        }
	return true;
  }
}
