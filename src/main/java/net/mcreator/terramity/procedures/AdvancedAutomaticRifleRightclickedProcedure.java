/*
 * Handles a right-click with the automatic rifle and keeps its state in the stack's tag. "maxAmmo"
 * is rewritten on every call, "ammoLoaded" counts the rounds in the magazine and "geckoAnim" names
 * the animation to play. With an empty off hand, sneaking reloads by moving gold rounds from the
 * inventory into the magazine behind an item cooldown; otherwise one round is fired as a gold
 * round projectile. Without Semi-Auto each shot schedules another call three ticks later, so the
 * burst goes on while the entity's persistent "down" flag stays true; this code only reads that
 * flag and clears it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GoldRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.AdvancedAutomaticRifleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedAutomaticRifleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double waitTime = 0;
		double ammoToLoad = 0;
		double damage = 0;
		// Base damage per round is 0.45, scaled by the Sharper Rounds factor when the rifle has
		// that enchantment; a factor of 1.2, for example, gives 0.54.
		if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			damage = 0.45 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			damage = 0.45;
		}
		// The cap is 30 plus 5 per Bottomless Magazine level, so level 3 gives 45. It is written
		// before any other check, so a change of enchantment shows on the next click even if
		// nothing fires.
		if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			itemstack.m_41784_().m_128347_("maxAmmo", 30 + itemstack.getEnchantmentLevel((Enchantment) TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()) * 5);
		} else {
			itemstack.m_41784_().m_128347_("maxAmmo", 30);
		}
		// The rifle only works with an empty off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sneaking reloads, otherwise the rifle fires
			if (entity.m_6144_()) {
				// A count at or above the cap counts as full, so no reload starts.
				if ((itemstack.m_41784_().m_128459_("ammoLoaded")) >= (itemstack.m_41784_().m_128459_("maxAmmo"))) {
					// The "Full magazine!" message is sent only on the server, as an action-bar
					// message, and only to players.
					if (entity instanceof Player && !entity.m_9236_().m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("Full magazine!"), true);
				} else if (entity instanceof Player _plrHas && _plrHas.m_150109_().m_36063_(new ItemStack(TerramityModItems.GOLD_ROUND.get()))) {
					// Rapid Reload only changes the sound, the animation name and the wait, 58
					// ticks instead of 75.
					if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.RAPID_RELOAD.get(), itemstack) != 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_rapidreload")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_rapidreload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
							(itemstack).m_41784_().m_128359_("geckoAnim", "rapidreload");
						waitTime = 58;
					} else {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_reload")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_reload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
							(itemstack).m_41784_().m_128359_("geckoAnim", "reload");
						waitTime = 75;
					}
					// The cooldown locks the item for the whole wait, 75 ticks or about 3.75
					// seconds at 20 ticks per second, but the rounds below are added at once
					// rather than at its end.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) (waitTime));
					// Rounds wanted is cap minus loaded, for example 45 - 12 = 33.
					ammoToLoad = (itemstack.m_41784_().m_128459_("maxAmmo")) - (itemstack.m_41784_().m_128459_("ammoLoaded"));
					// Load one round per gold round in the inventory until the magazine is full
					for (int index0 = 0; index0 < (int) (ammoToLoad) && entity instanceof Player _plrHasAmmo
							&& _plrHasAmmo.m_150109_().m_36063_(new ItemStack(TerramityModItems.GOLD_ROUND.get())); index0++) {
						// The round is counted first, and only afterwards is it decided whether it
						// costs a gold round.
						itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded")) + 1);
						// A gold round is taken only when a roll in [0, 1) beats the Lucky Blanks
						// odds, so the odds are roughly the chance that a round loads for free;
						// odds of 0.1 leave about one round in ten free.
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
							if (entity instanceof Player) {
								// Exactly one matching gold round is removed from the player's
								// inventory for each paid round.
								ItemStack _setstack = new ItemStack(TerramityModItems.GOLD_ROUND.get());
								((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, ((Player) entity).f_36095_.m_39730_());
							}
						}
					}
				} else {
					NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
				}
			} else {
				// Firing needs at least one loaded round; an empty magazine goes to the else
				// branch at the end.
				if ((itemstack.m_41784_().m_128459_("ammoLoaded")) > 0) {
					// Players who are not in creative mode, and any non-player, wear the rifle by
					// one point per shot. When the hurt call reports the stack broke, the stack is
					// shrunk and its damage value is reset.
					if ((!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded")) - 1);
					FeatherPushbackProcedure.execute(world, entity, itemstack);
					SmallMuzzleSmokeCloudProcedure.execute(world, entity);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played at volume 4 with a random pitch between 0.9 and 1.1, so
							// repeated shots do not sound the same.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_fire")), SoundSource.PLAYERS, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_fire")), SoundSource.PLAYERS, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
					// Semi-Auto fires one harder, exact shot and never schedules a follow-up, so
					// holding the trigger fires only once.
					if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) {
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds a silent gold round with its shooter as owner, the given
								// base damage and knockback, and a pierce level.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new GoldRoundProjectileProjectileEntity((EntityType<GoldRoundProjectileProjectileEntity>) TerramityModEntities.GOLD_ROUND_PROJECTILE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), entity, (float) (damage * 1.5), 0, (byte) 2);
							// The round starts 0.1 below eye height at the shooter's horizontal
							// position.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// The round flies along the look direction at speed 8 with zero
							// inaccuracy, so it goes exactly where the shooter aims.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 8, (float) 0);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player)
							((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 5);
						if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
							(itemstack).m_41784_().m_128359_("geckoAnim", "fire1");
					} else {
						// An animation variant is picked only while "down" is set. fire3 has a
						// chance of 0.33, fire2 about 0.67 × 0.33 ≈ 0.22 and fire1 the remaining ≈
						// 0.45.
						if ((entity.getPersistentData().m_128471_("down")) == true) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.33) {
								if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
									(itemstack).m_41784_().m_128359_("geckoAnim", "fire3");
							} else {
								if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.33) {
									if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
										(itemstack).m_41784_().m_128359_("geckoAnim", "fire2");
								} else {
									if ((itemstack).m_41720_() instanceof AdvancedAutomaticRifleItem)
										(itemstack).m_41784_().m_128359_("geckoAnim", "fire1");
								}
							}
						}
						if (!entity.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new GoldRoundProjectileProjectileEntity((EntityType<GoldRoundProjectileProjectileEntity>) TerramityModEntities.GOLD_ROUND_PROJECTILE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), entity, (float) damage, 0, (byte) 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// Unlike the Semi-Auto shot, this one gets an inaccuracy of 1, so
							// automatic fire spreads a little.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 8, (float) 1);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player)
							((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) 4);
						// Keep firing while the trigger is held down and the shooter is alive
						TerramityMod.queueServerWork(3, () -> {
							// A dead or non-living shooter, or a broken rifle, clears "down", which ends the burst.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) || itemstack.m_41619_()) {
								entity.getPersistentData().m_128379_("down", false);
							}
							if ((entity.getPersistentData().m_128471_("down")) == true) {
								// Each repeat passes the shooter's current position rather than
								// the first click's, so sounds follow a moving shooter.
								AdvancedAutomaticRifleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
							}
						});
					}
				} else {
					// Running dry clears "down" so a held burst stops instead of repeating the
					// out-of-ammo response every 3 ticks.
					entity.getPersistentData().m_128379_("down", false);
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
