/*
 * When the tome is used, the stack is tagged with a "geckoAnim" value of "tome_use", the player
 * gets a 200-tick m_41524_ call for the held item, and the "terramity:tomeuse" sound plays. The
 * column at the entity's x and z is then scanned upward for a ceiling and for the first
 * non-m_60815_ block above it. A hit stores that height in the entity's persistent "ascendCoord",
 * and 10 ticks later a queued task moves the entity there, applies a 35-tick effect and plays two
 * sounds. The height goes through persistent data because ascensionheight is reassigned, so the
 * lambda cannot capture it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.item.TomeOfAscensionItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TomeOfAscensionRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The scan starts two blocks above the entity's y, so the block at the entity's own height
		// and the one above it are never tested as ceiling.
		double ascensionheight = 0;
		boolean canascend = false;
		if ((itemstack).m_41720_() instanceof TomeOfAscensionItem) {
			(itemstack).m_41784_().m_128359_("geckoAnim", "tome_use");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, (float) 0.35, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, (float) 0.35, 1, false);
			}
		}
		ascensionheight = entity.m_20186_() + 2;
		canascend = false;
		// When m_46861_ is true at the entity's position, no scan runs, canascend stays false and
		// nothing is queued.
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
		} else {
			// climb until just past the first solid block overhead
			for (int index0 = 0; index0 < 15; index0++) {
				// Each miss and the hit both add 1, so after a hit the height sits one above the
				// first m_60815_ block. Example: at y 64 the loop tests 66 through 80, and a hit
				// at 70 leaves 71; with no hit it ends at 81.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), ascensionheight, entity.m_20189_()))).m_60815_()) {
					ascensionheight = ascensionheight + 1;
					break;
				} else {
					ascensionheight = ascensionheight + 1;
				}
			}
			// then look for the first open block above the ceiling
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), ascensionheight, entity.m_20189_()))).m_60815_()) {
				// This second scan runs only when the block just above the ceiling is also
				// m_60815_. After a one-block ceiling that block is open, so this is skipped and
				// canascend stays false. Otherwise it climbs up to 312 more blocks, and if all are
				// m_60815_, nothing is stored.
				for (int index1 = 0; index1 < 312; index1++) {
					if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), ascensionheight, entity.m_20189_()))).m_60815_()) {
						canascend = true;
						entity.getPersistentData().m_128347_("ascendCoord", ascensionheight);
						break;
					} else {
						ascensionheight = ascensionheight + 1;
					}
				}
			}
		}
		if (canascend == true) {
			// The task reads "ascendCoord" when it runs, 10 ticks later. Another use within that
			// window that stores a new height changes the destination.
			TerramityMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), entity.getPersistentData().m_128459_("ascendCoord"), entity.m_20189_());
					// A ServerPlayer also gets m_9774_ on its f_8906_ with the same target and its
					// current m_146908_ and m_146909_ values, so its rotation is passed through
					// unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.getPersistentData().m_128459_("ascendCoord"), entity.m_20189_(),
								_ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 35, 0, false, false));
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedbottom")), SoundSource.PLAYERS, (float) 5, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedbottom")), SoundSource.PLAYERS, (float) 5, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The "ascendedtop" sound is placed at the stored "ascendCoord"
							// height, at volume 2, lower than the 5 used for "ascendedbottom".
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.getPersistentData().m_128459_("ascendCoord"), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")), SoundSource.PLAYERS, (float) 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.getPersistentData().m_128459_("ascendCoord"), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")), SoundSource.PLAYERS, (float) 2, 1,
									false);
						}
					}
				}
			});
		}
	}
}
