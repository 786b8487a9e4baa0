/*
 * Registers a Forge mod with the id "noclimby"; its constructor does no setup.
 */
package velvelin.noclimby;

import net.minecraftforge.fml.common.Mod;

@Mod("noclimby")
public class NoClimby {

    /**
     * Holds the same id string as the Mod annotation above.
     */
    public static final String MODID = "noclimby";

    public NoClimby() {
    }
}
