/*
 * Handles a right-click with the shotgun item, and does nothing unless the holder's off hand is
 * empty. Sneaking reloads from the shotshells in the inventory; a plain click fires one loaded
 * shell. The ammo state lives in the stack's own tag as the doubles "ammoLoaded" and "maxAmmo",
 * and the "geckoAnim" string picks the animation. A reload is staged: each shell step is a
 * separate HellfireReloadMathProcedure call queued with TerramityMod.queueServerWork, and the item
 * cooldown set at the same moment spans all of them. Firing spawns HellfirePelletEntity
 * projectiles from the shooter and then decrements ammoLoaded.
 */
package net.mcreator.terramity.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.HellfirePelletEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.HellfireFlurryItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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

public class HellfireFlurryRightclickedProcedure {
	/**
	 * x, y and z only position the sounds and are passed on to the no-ammo and out-of-ammo
	 * procedures; the projectiles start from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double accuracy = 0;
		double availableAmmo = 0;
		double cooldownTime = 0;
		double bulletDamage = 0;
		// The spread is the inaccuracy later passed when the buckshot is shot. With
		// NARROWED_PELLETS the base 20 is scaled by whatever NarrowedSpreadMathProcedure returns.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.NARROWED_PELLETS.get(), itemstack) != 0) {
			accuracy = 20 * NarrowedSpreadMathProcedure.execute(world, itemstack);
		} else {
			accuracy = 20;
		}
		// The base pellet damage is 0.4, scaled by SharperRoundsDamageProcedure when enchanted.
		// Slug conversion then multiplies it by 8, so an unenchanted slug hits for 0.4 × 8 = 3.2,
		// while each of the ten buckshot pellets carries 0.4.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			bulletDamage = 0.4 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			bulletDamage = 0.4;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
			bulletDamage = bulletDamage * 8;
		}
		{
			// maxAmmo is rewritten as 6 on every click, so the full-magazine check below compares
			// against 6 even on a stack whose tag never held it.
			CompoundTag _tag = itemstack.m_41784_();
			_tag.m_128347_("maxAmmo", (6));
		}
		// The code only acts when the off-hand item is the air item, meaning the off hand is
		// empty. A non-living entity is treated as holding an empty stack, which passes this
		// check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sneaking selects reload; any other click tries to fire.
			if (entity.m_6144_()) {
				if (itemstack.m_41784_().m_128459_("ammoLoaded") == itemstack.m_41784_().m_128459_("maxAmmo")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Already loaded!"), true);
				} else {
					// The contains check only gates entry. The shell count that decides the reload
					// size comes from the item-handler scan below.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerramityModItems.HELLSPEC_SHOTSHELLS.get()))) {
						availableAmmo = 0;
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							// The loop sums the stack sizes of every slot holding shotshells; for
							// example, stacks of 3 and 2 give availableAmmo 5.
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_41720_() == TerramityModItems.HELLSPEC_SHOTSHELLS.get()) {
									availableAmmo = availableAmmo + itemstackiterator.m_41613_();
								}
							}
						}
						// Tiers are tried from six shells down to one, and each needs room
						// (ammoLoaded at most 6 minus the tier size) plus enough shells. Example:
						// 2 loaded with 10 shells fails the 6 tier (2 is not 0) and the 5 tier (2
						// > 1), then takes the 4 tier and ends at 6. Example: 0 loaded with 4
						// shells fails the 6 and 5 tiers on shell count and also takes the 4 tier.
						if ((itemstack.m_41784_().m_128459_("ammoLoaded") == 0) && (availableAmmo >= 6)) {
							if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload6");
							}
							// The cooldowns grow by 11 ticks per shell, from 20 for one shell to
							// 75 for six, so each one outlasts its last queued step (here 62
							// ticks).
							cooldownTime = 75;
							// Steps are spaced about 10 ticks apart. Each lambda captures this
							// same stack and entity, so the reload math runs against them when its
							// delay elapses.
							TerramityMod.queueServerWork(11, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(52, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(62, () -> {
								HellfireReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else {
							if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 1 && availableAmmo >= 5) {
								if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "reload5");
								}
								cooldownTime = 64;
								TerramityMod.queueServerWork(11, () -> {
									HellfireReloadMathProcedure.execute(world, entity, itemstack);
								});
								TerramityMod.queueServerWork(21, () -> {
									HellfireReloadMathProcedure.execute(world, entity, itemstack);
								});
								TerramityMod.queueServerWork(31, () -> {
									HellfireReloadMathProcedure.execute(world, entity, itemstack);
								});
								TerramityMod.queueServerWork(42, () -> {
									HellfireReloadMathProcedure.execute(world, entity, itemstack);
								});
								TerramityMod.queueServerWork(52, () -> {
									HellfireReloadMathProcedure.execute(world, entity, itemstack);
								});
							} else {
								if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 2 && availableAmmo >= 4) {
									cooldownTime = 53;
									if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
										itemstack.m_41784_().m_128359_("geckoAnim", "reload4");
									}
									TerramityMod.queueServerWork(11, () -> {
										HellfireReloadMathProcedure.execute(world, entity, itemstack);
									});
									TerramityMod.queueServerWork(21, () -> {
										HellfireReloadMathProcedure.execute(world, entity, itemstack);
									});
									TerramityMod.queueServerWork(31, () -> {
										HellfireReloadMathProcedure.execute(world, entity, itemstack);
									});
									TerramityMod.queueServerWork(42, () -> {
										HellfireReloadMathProcedure.execute(world, entity, itemstack);
									});
								} else {
									if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 3 && availableAmmo >= 3) {
										cooldownTime = 42;
										if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
											itemstack.m_41784_().m_128359_("geckoAnim", "reload3");
										}
										TerramityMod.queueServerWork(11, () -> {
											HellfireReloadMathProcedure.execute(world, entity, itemstack);
										});
										TerramityMod.queueServerWork(21, () -> {
											HellfireReloadMathProcedure.execute(world, entity, itemstack);
										});
										TerramityMod.queueServerWork(31, () -> {
											HellfireReloadMathProcedure.execute(world, entity, itemstack);
										});
									} else {
										if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 4 && availableAmmo >= 2) {
											cooldownTime = 31;
											if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
												itemstack.m_41784_().m_128359_("geckoAnim", "reload2");
											}
											TerramityMod.queueServerWork(11, () -> {
												HellfireReloadMathProcedure.execute(world, entity, itemstack);
											});
											TerramityMod.queueServerWork(21, () -> {
												HellfireReloadMathProcedure.execute(world, entity, itemstack);
											});
										} else {
											if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 5 && availableAmmo >= 1) {
												cooldownTime = 20;
												if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
													itemstack.m_41784_().m_128359_("geckoAnim", "reload1");
												}
												TerramityMod.queueServerWork(11, () -> {
													HellfireReloadMathProcedure.execute(world, entity, itemstack);
												});
											}
										}
									}
								}
							}
						}
						// If no tier matched, cooldownTime is still 0 and the cooldown set here is
						// 0 ticks.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldownTime);
					} else {
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else {
				// Firing needs at least one loaded shell; with none, OutOfAmmoProcedure runs
				// instead and no pellet is spawned.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
					// Creative players take no durability loss. Otherwise the stack takes 1
					// damage, and if that breaks it, the stack shrinks by one and its damage value
					// is reset to 0.
					if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						ItemStack _stktoremove = itemstack;
						if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
					}
					// Semi-auto uses a 12-tick cooldown and no pump. Pump action uses 17 ticks and
					// plays its two pump sounds at 4 and 9 ticks, both inside that cooldown.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) {
						if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "firesemi");
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 12);
					} else {
						if (itemstack.m_41720_() instanceof HellfireFlurryItem ferItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "firepump");
						}
						TerramityMod.queueServerWork(4, () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_first")),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
						});
						TerramityMod.queueServerWork(9, () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_second")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:pump_second")),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
						});
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 17);
					}
					// The firing sound is louder (volume 4) than the pump sounds (volume 2) and
					// plays at the click coordinates.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")), SoundSource.PLAYERS,
									4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")), SoundSource.PLAYERS, 4, 1,
									false);
						}
					}
					// A slug is one pellet with knockback 2, pierce level 3 and zero inaccuracy.
					// Buckshot is ten pellets with knockback 1, no pierce level set, and the
					// spread computed above.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
						Entity shooter = entity;
						Level projectileLevel = shooter.m_9236_();
						// Pellets are created only when the shooter's level is not client-side.
						// The ammo decrement below still runs either way.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new HellfirePelletEntity(TerramityModEntities.HELLFIRE_PELLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// Each pellet is made silent and set burning before it is
									// returned.
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) bulletDamage, 2, (byte) 3);
							// Pellets start 0.1 below eye height and are shot along the look
							// vector at speed 6.
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 6, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						for (int index0 = 0; index0 < 10; index0++) {
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HellfirePelletEntity(TerramityModEntities.HELLFIRE_PELLET.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) bulletDamage, 1);
								_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 6, (float) accuracy);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					LightPushbackProcedure.execute(world, entity, itemstack);
					// The decrement comes after the spawn, so the shot that empties the gun still
					// fires: 1 loaded fires and leaves 0, and the next click goes to
					// OutOfAmmoProcedure.
					itemstack.m_41784_().m_128347_("ammoLoaded", itemstack.m_41784_().m_128459_("ammoLoaded") - 1);
					SmallMuzzleSmokeCloudProcedure.execute(world, entity);
				} else {
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
