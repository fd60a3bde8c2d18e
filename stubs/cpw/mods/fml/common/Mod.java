// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Required here, while FML gives name and version an empty default.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Init {}
}
