/*
 * Server-side handler for the pendant's wearer. While on the ground, it stores the given
 * coordinates and a set flag in the entity's persistent data. Once the wearer is below the world's
 * minimum height, it clears motion and fall distance, teleports back to the stored spot, and plays
 * the teleport sound there.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidguardPendantWhileEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Remembers the last spot the wearer stood on; falling below the world puts it back there.
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128347_("voidguardX", x);
			entity.getPersistentData().m_128347_("voidguardY", y);
			entity.getPersistentData().m_128347_("voidguardZ", z);
			entity.getPersistentData().m_128379_("voidguardSet", true);
		} else if (y < world.m_141937_() && entity.getPersistentData().m_128471_("voidguardSet")) {
			// Zeroing velocity and fall distance before the teleport stops the fall from carrying
			// on, and from hurting on arrival.
			entity.m_20256_(Vec3.f_82478_);
			entity.f_19789_ = 0;
			entity.m_6021_(entity.getPersistentData().m_128459_("voidguardX"), entity.getPersistentData().m_128459_("voidguardY"), entity.getPersistentData().m_128459_("voidguardZ"));
			if (world instanceof Level _level)
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
