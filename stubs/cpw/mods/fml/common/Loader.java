// Stand-in for FML's loader, and the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;

public class Loader {
    public static void load(Class<?> mod, boolean client) throws Throwable {
        for (Field f : mod.getFields()) {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
        }
        try {
            // Creates a new mod object for each Init method, where FML uses one mod instance.
            for (Method m : mod.getMethods()) if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(mod.newInstance(), new FMLInitializationEvent());
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void main(String[] args) throws Throwable {
        boolean client = args[1].equals("client");
        if (client) new Minecraft(new File(args[3]), args[2]);
        load(Class.forName(args[0]), client);
    }
}
