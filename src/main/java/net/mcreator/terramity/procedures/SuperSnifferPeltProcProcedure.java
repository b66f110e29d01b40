/*
 * Teleports the entity behind the first living entity found along its look, turns it to face that
 * entity and plays the warp sound. It samples one point per block from 1 to 256 blocks ahead,
 * checking each with a box that reaches 1 block around the point. The return after the first hit
 * ends the search.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferPeltProcProcedure {
	/**
	 * Teleports behind the first entity along the look, however far (up to 256 blocks); nothing
	 * happens when the look finds none.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 eye = entity.m_20299_(1f);
		for (int i = 1; i <= 256; i++) {
			Vec3 p = eye.m_82549_(entity.m_20252_(1f).m_82490_(i));
			for (Entity t : world.m_6443_(Entity.class, new AABB(p, p).m_82400_(1), e -> e != entity && e instanceof LivingEntity)) {
				// The spot is 1.5 blocks behind the target along its horizontal look. A target at
				// x 10 facing +x puts the user at x 8.5.
				Vec3 behind = t.m_20182_().m_82546_(t.m_20154_().m_82542_(1.5, 0, 1.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TerramityModParticleTypes.HOLY_GLINT.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.3, 0.6, 0.3, 0.05);
				entity.m_6021_(behind.f_82479_, behind.f_82480_, behind.f_82481_);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, t.m_20299_(1f));
				entity.f_19789_ = 0;
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.PLAYERS, 1, 1);
				return;
			}
		}
	}
}
