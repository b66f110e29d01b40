/*
 * Each call hurts the entity by 3 through a DamageSource of type terramity:shadowflame_damage,
 * unless all four of its armour slots hold the matching NYXIUM_KNIGHT pieces. Then, on about half
 * of calls, it sends one NYXIUM_FLAME particle from a server level, half a block above the
 * entity's position.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NyxiumFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negation means one missing or different piece is enough for damage. A non-living
		// entity reads as an empty stack in every slot, so it never passes the armour test and is
		// always hurt.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TerramityModItems.NYXIUM_KNIGHT_BOOTS.get())) {
			// The damage type holder is looked up by its key in the world's Registries.f_268580_
			// registry on every call, and a new DamageSource is built each time.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:shadowflame_damage")))), 3);
		}
		// A new random source gives a draw between 0.0 and 1.0, and values at or below 0.5 pass,
		// so roughly every second call spawns a particle.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0) <= 0.5) {
			// Only a ServerLevel sends particles, so nothing spawns otherwise. The call sends a
			// count of 1 at y + 0.5, then three random values drawn from -0.5..0.5, 0..1.5 and
			// -0.5..0.5, then 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.NYXIUM_FLAME.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.05);
		}
	}
}
