/*
 * Handles a right-click with the Olympus while the offhand is empty: sneaking reloads from
 * Hellspec shotshells in the inventory, otherwise one loaded shell is fired as seven pellets or a
 * single slug. Damage and spread are first derived from the stack's enchantments. The stack's NBT
 * carries state between calls: "maxAmmo" is pinned at 7, "ammoLoaded" counts shells in the gun,
 * and "geckoAnim" is set to a reload or fire key. Reload steps and pump sounds run later through
 * TerramityMod.queueServerWork, each step calling OlympusReloadMathProcedure on the same stack,
 * while item cooldowns gate the next use.
 */
package net.mcreator.terramity.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.HolyRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.OlympusItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class OlympusRightclickedProcedure {
	/**
	 * x, y and z only place the sounds; projectiles start from the entity itself, and a null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo only ever holds a copy of a slot's stack while counting shells, so reading it
		// leaves the inventory untouched.
		ItemStack Ammo = ItemStack.f_41583_;
		double shotDelay = 0;
		double accuracy = 0;
		double ammoFound = 0;
		double cooldownTime = 0;
		double bulletDamage = 0;
		// accuracy is the inaccuracy given to each pellet's shoot call, so a larger value widens
		// the spread; any level of NARROWED_PELLETS scales the base 20 by
		// NarrowedSpreadMathProcedure's factor.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.NARROWED_PELLETS.get(), itemstack) != 0) {
			accuracy = 20 * NarrowedSpreadMathProcedure.execute(world, itemstack);
		} else {
			accuracy = 20;
		}
		// Base damage per projectile is 0.77, scaled by SharperRoundsDamageProcedure's factor when
		// SHARPER_ROUNDS is present.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			bulletDamage = 0.77 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			bulletDamage = 0.77;
		}
		// SLUG_CONVERSION fires one projectile instead of seven, so its damage is multiplied by 6:
		// an unscaled 0.77 becomes 4.62, against 7 × 0.77 = 5.39 spread over the pellets.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
			bulletDamage = bulletDamage * 6;
		}
		// maxAmmo is rewritten to 7 on every use, so the "Already loaded!" check always compares
		// against 7, whatever the tag held before.
		itemstack.m_41784_().m_128347_("maxAmmo", 7);
		// Any item in the offhand blocks both reloading and firing; a non-living entity yields the
		// empty stack, whose item is air, so it passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sneaking takes the reload path; otherwise the gun tries to fire.
			if (entity.m_6144_()) {
				if ((itemstack.m_41784_().m_128459_("ammoLoaded")) == (itemstack.m_41784_().m_128459_("maxAmmo"))) {
					// The message goes to the action bar and is sent only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Already loaded!"), true);
				} else {
					// This only tells whether at least one Hellspec shotshell is present; the
					// exact count comes from the handler loop below, and none present goes to
					// NoAmmoInInventoryProcedure.
					if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TerramityModItems.HELLSPEC_SHOTSHELLS.get())) : false)) {
						ammoFound = 0;
						// count the shotshells across all inventory slots
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// If the entity exposes no item handler capability, ammoFound stays 0 and
						// none of the reload branches below matches.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int index0 = 0; index0 < _iitemhandlerref.get().getSlots(); index0++) {
								Ammo = _iitemhandlerref.get().getStackInSlot(index0).m_41777_();
								if (Ammo.m_41720_() == TerramityModItems.HELLSPEC_SHOTSHELLS.get()) {
									ammoFound =  ammoFound + (Ammo.m_41613_());
								}
							}
						}

						// The chain takes the largest reload of k shells with ammoLoaded <= 7 - k
						// and ammoFound >= k, so it never queues more than the magazine's free
						// room or the shells held. Example: 2 loaded and 10 found fails the 7- and
						// 6-shell tests and takes the 5-shell branch; 0 loaded and 3 found falls
						// through to the 3-shell branch.
						if (((itemstack.m_41784_().m_128459_("ammoLoaded")) == 0) && ammoFound >= 7) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload7");
							}
							// Cooldown is 20 + 11 × (k - 1) ticks, here 86 for seven shells, so
							// the item stays locked past the last step at tick 74.
							cooldownTime = 86;

							// Each queued call runs OlympusReloadMathProcedure once, at ticks 11,
							// 21, 31, 42, 52, 63 and 74, all on this same stack object; shorter
							// reloads use the first k of these offsets.
							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(52, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(63, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(74, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});

						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 1) && ammoFound >= 6) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload6");
							}
							// 75 = 20 + 11 × 5 for six shells; each shorter branch below keeps the
							// same offsets minus the last one and 11 fewer cooldown ticks.
							cooldownTime = 75;

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(52, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(63, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 2) && ammoFound >= 5) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload5");
							}
							cooldownTime = 64;

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(52, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 3) && ammoFound >= 4) {
							cooldownTime = 53;
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload4");
							}

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 4) && ammoFound >= 3) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload3");
							}
							cooldownTime = 42;

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 5) && ammoFound >= 2) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload2");
							}
							cooldownTime = 31;

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 6) && ammoFound >= 1) {
							if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload1");
							}
							cooldownTime = 20;

							TerramityMod.queueServerWork(11, () -> {
								OlympusReloadMathProcedure.execute(world, entity, itemstack);
							});
						}
						// The cooldown is set on the item type, so every stack of this item is
						// locked; if no branch matched, cooldownTime is still 0.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) (cooldownTime));
						// The first pump sound is queued one tick later on every reload that
						// passed the inventory check, even when no branch queued any steps.
						TerramityMod.queueServerWork(1, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Passing null as the player lets every nearby player hear
										// the sound, including the one reloading.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
							}
						});
					} else {
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else {
				// Firing needs at least one loaded shell; at 0 the call goes to OutOfAmmoProcedure
				// instead.
				if ((itemstack.m_41784_().m_128459_("ammoLoaded")) > 0) {
					// Outside creative, each shot costs 1 durability; when that breaks the stack,
					// it is shrunk by one and its damage value reset to 0.
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					// Semi-auto locks the item for 5 + 6 = 11 ticks with no pump sounds; the pump
					// path below locks it for 5 + 11 = 16 ticks and plays its two pump sounds at
					// ticks 2 and 7.
					if ((EnchantmentHelper.m_44843_(TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) == true) {
						if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "firesemi");
						}
						shotDelay = 5;

						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) (shotDelay + 6));
					} else {
						if ((itemstack.m_41720_()) instanceof OlympusItem _item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "firepump");
						}
						shotDelay = 5;
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) (shotDelay + 11));
						TerramityMod.queueServerWork(2, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
							}
						});
						TerramityMod.queueServerWork(7, () -> {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_second")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_second")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
							}
						});
					}
					// The shot sound plays at x, y, z at volume 4, twice the pump sounds' volume,
					// and only from the server.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")), SoundSource.PLAYERS, 4, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")),
										SoundSource.PLAYERS, 4, 1, false);
							}
						}
					}
					// The slug gets knockback 2, piercing level 3 and zero inaccuracy, so it flies
					// exactly along the look direction.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Projectiles are spawned only on the server; on the client this block
							// does nothing.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// The anonymous class only bundles setup of a new
										// HolyRoundProjectileProjectileEntity: owner, base damage,
										// knockback, silent flag and piercing level.
										AbstractArrow entityToSpawn = new HolyRoundProjectileProjectileEntity((EntityType<? extends HolyRoundProjectileProjectileEntity>) TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (bulletDamage), 2, (byte) 3);
								// The spawn point is the shooter's x and z at 0.1 below eye
								// height, and the launch follows the look vector at velocity 7.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						// Seven pellets each carry the full bulletDamage, knockback 1 and no
						// piercing, and each is shot with the accuracy spread, so each deviates on
						// its own.
						for (int index1 = 0; index1 < 7; index1++) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new HolyRoundProjectileProjectileEntity((EntityType<? extends HolyRoundProjectileProjectileEntity>) TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (bulletDamage), 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7, (float) accuracy);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Pushback and the one-shell decrement happen once per shot, after all
					// projectiles are spawned, whether one slug or seven pellets were fired.
					LightPushbackProcedure.execute(world, entity, itemstack);
					itemstack.m_41784_().m_128347_("ammoLoaded", itemstack.m_41784_().m_128459_("ammoLoaded") - 1);
				} else {
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
