/*
 * Makes one counter blow near the sniffer's current target. It picks a random point within 6
 * blocks of the target on x and z, at the height the caller gives. It shows a glint there, deals
 * 20 damage to living entities near that point other than the sniffer, and plays a punch sound
 * with a random pitch. Nothing happens if the entity is not a mob or has no target.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferCounterRandomCallProcedure {
	/**
	 * One counter blow at a random spot within 6 blocks of the target, at the height given: 20
	 * damage to what stands within 2.5 blocks of it.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		Entity c = (entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null);
		if (c == null)
			return;
		// Each offset falls between -6 and 6, from a fresh random source: a target at x=100 gives
		// px between 94 and 106.
		double px = c.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
		// Height comes from the caller, not the target, so the caller decides the level the blow
		// lands on.
		double py = y;
		double pz = c.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.ULTRA_GLINT.get(), px, py + 1, pz, 12, 0.3, 0.5, 0.3, 0.1);
		Vec3 _center = new Vec3(px, py, pz);
		// Inflating the box by 2.5 gives a cube 5 blocks wide centred on the point, so corners
		// reach farther than 2.5 in a straight line. The sniffer itself is left out.
		for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e != entity && e instanceof LivingEntity))
			e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20);
		// Pitch is drawn separately between 0.8 and 1.2 each call.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(px, py, pz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_punch")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
	}
}
