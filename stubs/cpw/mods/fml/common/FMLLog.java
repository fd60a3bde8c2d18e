// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.logging.*;

public class FMLLog {
    public static void makeLog(String channel) {Logger.getLogger(channel);}
    public static void log(String channel, Level level, String format, Object... data) {
        // Joins the arguments onto the text instead of applying String.format as FML does.
        for (Object o : data) format += o;
        Logger.getLogger(channel).log(level, format);
    }
}
