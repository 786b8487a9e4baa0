// Stand-in: Spider with SpiderMixin merged in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;
import velvelin.noclimby.mixin.SpiderMixin;

public class Spider extends SpiderMixin {

    private boolean climbing;

    public Level m_9236_() {
        return new Level();
    }

    public boolean m_33816_() {
        return climbing;
    }

    public void m_33819_(boolean climbing) {
        this.climbing = climbing;
    }

    public void m_8119_() {
        try {
            for (var method : SpiderMixin.class.getDeclaredMethods()) {
                method.setAccessible(true);
                // Invokes each method SpiderMixin declares, passing a single null argument.
                method.invoke(this, (Object) null);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
