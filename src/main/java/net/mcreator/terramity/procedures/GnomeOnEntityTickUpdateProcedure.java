/*
 * Each tick, switches a GnomeEntity to the gnome_bald texture when the boolean hat key in its
 * persistent data is set. Entities of any other type are left unchanged.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.GnomeEntity;
import net.minecraft.world.entity.Entity;

public class GnomeOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128471_("hat")) {
            if (entity instanceof GnomeEntity animatable)
                animatable.setTexture("gnome_bald");
        }
    }
}
