// Stand-in: keeps particles.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level extends ArrayList<Object> implements LevelAccessor {
   public boolean clientSide;

   /**
    * Adds on either side, whereas a Minecraft server level ignores this call.
    */
   public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { add(particle); }
   public boolean m_5776_() { return clientSide; }
}
