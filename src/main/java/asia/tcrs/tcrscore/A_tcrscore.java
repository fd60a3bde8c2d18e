/*
 * Registers the mod with the loader and exposes static helpers that forward to a proxy chosen per
 * side, the client subclass or the base class. At initialization the user-name check runs first,
 * then the log is set up and a load message is written. If the check throws, initialization stops
 * before logging.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.util.logging.Level;

@Mod(modid = "TcrsCore", name = "TcrsCore", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class A_tcrscore {

	
    /**
     * The loader fills this in, and every helper below dereferences it.
     */
    @SidedProxy(clientSide = "asia.tcrs.tcrscore.PlatformClient", serverSide = "asia.tcrs.tcrscore.Platform")
    public static Platform proxy;
    
    @Mod.Init
    public void load(FMLInitializationEvent event) {
    	sanboru();
    	FMLLog.makeLog("TcrsCore");  //ログの初期化
        FMLLog.log("TcrsCore", Level.INFO,"","TcrsCoreload");
        
    }

    /**
     * displayError and addChatMessage are static, so calls through proxy bind to Platform's
     * versions whatever the proxy's class; the other three dispatch to the subclass.
     */
    public static void displayError(String error){proxy.displayError(error);}
    public static File getMinecraftDir(){return proxy.getMinecraftDir();}
    public static File getconfigpas(String path){return proxy.getconfigpas(path);}
    public static void addChatMessage(String message) {proxy.addChatMessage(message);}
    public static boolean sanboru(){return proxy.sanboru();}
}
