// Plays Forge and the game.
new velvelin.noclimby.NoClimby();
var spider = new net.minecraft.world.entity.monster.Spider();
spider.m_33819_(true);
spider.m_8119_();
System.out.println("Climbs after a tick: " + spider.m_33816_());
/exit spider.m_33816_() ? 1 : 0
