/*
 * Drives a black hole from a per-call "timer" in its persistent data, with every effect stopping
 * at 400. Every 20 ticks it scans a box centred 4 below the given point. There it turns
 * EMPTY_ESSENCE items into CRACKED_MICROCOSM items, deals 2000 terramity:energy damage to other
 * living entities and discards other items and falling blocks. Every 10 ticks it pulls everything
 * in a box that grows with the timer. Every 20 ticks it also carves a widening sphere of blocks,
 * flinging a few inward as falling blocks. After tick 40 it emits vertical particle streams, and
 * it removes itself at 420.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.entity.BlackHoleEntity;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackHoleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rpX = 0;
		double rpZ = 0;
		double rpY = 0;
		double randnum = 0;
		double num = 0;
		// The timer increments first, so every modulo test below sees values starting at 1.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (((entity.getPersistentData().m_128459_("timer")) % 20 == 0) && ((entity.getPersistentData().m_128459_("timer")) < 400)) {
			{
				Vec3 _center = new Vec3(x, (y - 4), z);
				// The box is built from _center with m_82400_(3.5). Found entities are sorted by
				// squared distance to _center, so nearer ones are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
							.m_41720_() == TerramityModItems.EMPTY_ESSENCE.get()))) {
						// num is m_41613_ of the essence stack. The loop below spawns twice that
						// many single CRACKED_MICROCOSM item entities, so a value of 3 yields 6.
						num = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_();
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						for (int index0 = 0; index0 < (int) (num * 2); index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TerramityModItems.CRACKED_MICROCOSM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Plays terramity:hexed at volume 4 with a pitch between 0.9
									// and 1.1, once for each essence item entity consumed.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.BLOCKS, 4,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.BLOCKS, 4,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
						}
					} else if ((!(entityiterator instanceof BlackHoleEntity)) && (entityiterator instanceof LivingEntity)) {
						// Damages any living entity that is not a BlackHoleEntity. The damage type
						// is looked up from the registry on every hit.
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:energy")))), 2000);
					} else if (((((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
							.m_41720_() != TerramityModItems.EMPTY_ESSENCE.get())
							&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
									.m_41720_() != TerramityModItems.CRACKED_MICROCOSM.get()) && (entityiterator instanceof ItemEntity))
							|| (entityiterator instanceof FallingBlockEntity)) && !entityiterator.m_9236_().m_5776_()) {
						// Reached only by non-essence, non-living entities. Item entities other
						// than CRACKED_MICROCOSM are discarded, as are falling blocks, which lets
						// the freshly spawned microcosms survive the scan.
						entityiterator.m_146870_();
					}
				}
			}
		}
		// Runs on every call from tick 41 to 399, emitting 8 ParticleTypes.f_123777_ particles two
		// above the entity.
		if (((entity.getPersistentData().m_128459_("timer")) > 40) && ((entity.getPersistentData().m_128459_("timer")) < 400)) {
			for (int index1 = 0; index1 < (int) (8); index1++) {
				// A coin flip gives each particle a vertical speed from m_216271_ over 2..3 or
				// over -2..-3. The particle therefore shoots up or down, with horizontal drift of
				// at most ±0.25.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.5) {
					randnum = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
				} else {
					randnum = Mth.m_216271_(RandomSource.m_216327_(), -2, -3);
				}
				world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), randnum,
						Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25));
			}
		}
		if (((entity.getPersistentData().m_128459_("timer")) % 10 == 0) && ((entity.getPersistentData().m_128459_("timer")) < 400)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The pull box grows with the timer through (8 + timer / 7) / 2. That gives about
				// 4.71 at tick 10, 5.43 at tick 20 and 32.5 at tick 399.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((8 + ((entity.getPersistentData().m_128459_("timer")) / 7)) / 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each found entity, the black hole included, gets a Vec3 of one twelfth of
					// its offset toward the black hole. An entity 12 away on X gets 1 on X, and
					// the black hole itself gets zero.
					entityiterator.m_20256_(
							new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 12, (entity.m_20186_() - entityiterator.m_20186_()) / 12, (entity.m_20189_() - entityiterator.m_20189_()) / 12));
				}
			}
		}
		if (((entity.getPersistentData().m_128459_("timer")) % 20 == 0) && ((entity.getPersistentData().m_128459_("timer")) < 400) && !((entity.getPersistentData().m_128459_("timer")) == 0)) {
			// @formatter:off
			int radius = (int) (5 + (entity.getPersistentData().m_128459_("timer") / 9)) - 1;
			// Radius and height are both (int)(5 + timer / 9) - 1. At tick 20 that is (int)7.22 -
			// 1 = 6, and at tick 380 it is (int)47.22 - 1 = 46.
			int height = (int) (5 + (entity.getPersistentData().m_128459_("timer") / 9)) - 1;
			for(int i = -height; i <= height; i++){
			  for(int j = -radius; j <= radius; j++){
			    for(int k = -radius; k <= radius; k++){
			       // Keeps only offsets inside the ellipsoid, which is a sphere because radius
			       // equals height. With radius 6, (3,3,3) gives 27/36 ≤ 1 and is kept, while
			       // (4,4,4) gives 48/36 and is skipped.
			       if( (double)(j*j)/((radius)*(radius)) + (double)(i*i)/((height)*(height)) + (double)(k*k)/((radius)*(radius)) <= 1){
			        int Xiterator = j;
			        int Yiterator = i;
			        int Ziterator = k;
			        
			        //code for sucking blocks
					if (!((world.m_8055_(BlockPos.m_274561_((x + Xiterator), (y + Yiterator), (z + Ziterator))).m_60800_(world,BlockPos.m_274561_((x + Xiterator), (y + Yiterator), (z + Ziterator))) < 0)))
					if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 1)) <= 0.01 && world.m_45573_(BlockPos.m_274561_((x+Xiterator), (y+Yiterator), (z+Ziterator)))>0) {
								// Reached for about 1% of positions whose m_60800_ is not negative
								// and whose m_45573_ is positive. The block is turned into a
								// falling_block through a permission-level-4 command carrying its
								// block id, DropItem 0 and a Motion of one twelfth of its offset
								// to the black hole.
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Xiterator), (y + Yiterator), (z + Ziterator)), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("summon minecraft:falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_((x+Xiterator), (y+Yiterator), (z+Ziterator)))).m_60734_()).toString() + "\"},Time:1,Motion:[" + (entity.m_20185_()-(x + Xiterator))/12 + "," + (entity.m_20186_()-(y + Yiterator))/12 + "," + (entity.m_20189_()-(z + Ziterator))/12 + "],DropItem:0,CancelDrop:1}"));
								}
								// The block is replaced only after the command string has read its
								// id, so the falling copy matches the original.
								world.m_7731_(BlockPos.m_274561_((x + Xiterator), (y + Yiterator), (z + Ziterator)), Blocks.f_50016_.m_49966_(), 3);
						} else {
								// Every other sphere position with a non-negative m_60800_ is set
								// straight to Blocks.f_50016_ with flag 3, without a falling copy.
								// Positions where m_60800_ is negative are left untouched.
								world.m_7731_(BlockPos.m_274561_((x + Xiterator), (y + Yiterator), (z + Ziterator)), Blocks.f_50016_.m_49966_(), 3);
							}
					
			       }
			   
			    }
			  }
			}
			// @formatter:on
		}
		// Removal waits until tick 420, 20 ticks after every other effect stops at 400.
		if (((entity.getPersistentData().m_128459_("timer")) >= 420)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
