// Stand-in: a server Level.
package net.minecraft.world.level;

public class Level {

    public boolean m_5776_() {
        return false;
    }
}
