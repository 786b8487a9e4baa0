package velvelin.noclimby.mixin;

import net.minecraft.world.entity.monster.Spider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Spider.class)
public class SpiderMixin {

    // В конце каждого тика на сервере сбрасываем у паука флаг лазания по стенам
    @Inject(method = "m_8119_", at = @At("TAIL"))
    private void stopClimbing(CallbackInfo ci) {
        // The cast through Object compiles because the mixin is merged into Spider at runtime.
        Spider spider = (Spider)(Object)this;
        
        // Writes only when the flag is set.
        if (!spider.m_9236_().m_5776_() && spider.m_33816_()) {
            spider.m_33819_(false);
        }
    }
}
