/*
 * Handles a right-click with the pump-action shotgun: with an empty offhand, sneaking reloads and
 * a plain click fires. The gun's state lives in the stack's tag as ammoLoaded and maxAmmo. The
 * reload path queues delayed PumpActionReloadMathProcedure calls, while the fire path spends one
 * loaded shell at once. Enchantments on the stack set pellet spread and damage up front, swap
 * eight pellets for one slug, and choose between semi-auto and pump timing. Animations are
 * requested by writing geckoAnim strings, and item cooldowns set how soon the next click is
 * accepted.
 */
package net.mcreator.terramity.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.DaemoniumShotshellProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.PumpActionShotgunItem;
import net.minecraft.core.BlockPos;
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

public class PumpActionShotgunRightclickedProcedure {
	/**
	 * The x, y, z arguments are only used as the sound position and passed to the no-ammo helpers;
	 * the shooter's own position is used for spawning projectiles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// cooldownTime stays 0 unless a reload branch sets it, and availableAmmo is only counted
		// on the reload path.
		double accuracy = 0;
		double cooldownTime = 0;
		double availableAmmo = 0;
		double bulletDamage = 0;
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.NARROWED_PELLETS.get(), itemstack) != 0) {
			// The base spread of 25 is scaled by the enchantment's multiplier, so a multiplier of
			// 0.5 would give 12.5.
			accuracy = 25 * NarrowedSpreadMathProcedure.execute(world, itemstack);
		} else {
			accuracy = 25;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			// Damage per projectile starts at 0.35 and is scaled the same way as spread.
			bulletDamage = 0.35 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			bulletDamage = 0.35;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
			// A slug is one projectile instead of eight, so its damage is multiplied by 6: 0.35
			// becomes 2.1 without Sharper Rounds.
			bulletDamage *= 6;
		}

		{
			final String _tagName = "maxAmmo";
			final double _tagValue = 5;
			// maxAmmo is rewritten as 5 on every click, so the "Already loaded" check below always
			// compares against 5, whatever the tag held before.
			itemstack.m_41784_().m_128347_(_tagName, _tagValue);
		}
		// only works while the offhand is empty
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
				.m_5456_()) {
			if (entity.m_6144_()) { // RELOADING SHIFT
				if (itemstack.m_41784_().m_128459_("ammoLoaded") == itemstack.m_41784_().m_128459_("maxAmmo")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Already loaded!"), true);
					return;
				} else {
					// This is a quick check for at least one shotshell in the player's inventory.
					// Without one, NoAmmoInInventoryProcedure runs and no cooldown is set.
					if ((entity instanceof Player _plrHasItem1
							? _plrHasItem1.m_150109_().m_36063_(new ItemStack(TerramityModItems.DAEMONIUM_SHOTSHELLS.get()))
							: false)) {
						{
							availableAmmo = 0;
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							// Shells are counted through the entity's item-handler capability. If
							// the entity exposes none, availableAmmo stays 0 and no reload branch
							// below can match.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									double _countAvailable = 0;
									// Each slot's stack is copied before it is read, so counting
									// leaves the inventory untouched.
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (itemstackiterator.m_41720_() == TerramityModItems.DAEMONIUM_SHOTSHELLS.get())
										_countAvailable += itemstackiterator.m_41613_();
									availableAmmo += _countAvailable;
								}
							}
						}
						// each queued task loads one shell
						if (itemstack.m_41784_().m_128459_("ammoLoaded") == 0 && availableAmmo >= 5) {
							// The branches are tried in order and the first match wins. With
							// ammoLoaded 2 and 10 shells, the first fails because 2 is not 0 and
							// the second because 2 > 1, so the third queues three loads. With
							// ammoLoaded 0 but only 3 shells, the five- and four-load branches are
							// skipped and three loads are queued.
							if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
								{
									final String _tagName = "geckoAnim";
									final String _tagValue = "reload5";
									itemstack.m_41784_().m_128359_(_tagName, _tagValue);
								}
							}
							// The loads run 11, 21, 31, 42 and 52 ticks after this call, and the
							// 64-tick cooldown outlasts the last one.
							cooldownTime = 64; //64
							// Each lambda captures this same itemstack object; the tag changes
							// happen later, inside PumpActionReloadMathProcedure.
							TerramityMod.queueServerWork(11, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(52, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 1 && availableAmmo >= 4) {
							// There are four loads at ticks 11, 21, 31 and 42, with a 53-tick
							// cooldown.
							cooldownTime = 53;
							if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
								{
									final String _tagName = "geckoAnim";
									final String _tagValue = "reload4";
									itemstack.m_41784_().m_128359_(_tagName, _tagValue);
								}
							}
							TerramityMod.queueServerWork(11, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(42, () -> { //42
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 2 && availableAmmo >= 3) {
							// There are three loads at ticks 11, 21 and 31, with a 42-tick
							// cooldown.
							cooldownTime = 42;
							if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
								{
									final String _tagName = "geckoAnim";
									final String _tagValue = "reload3";
									itemstack.m_41784_().m_128359_(_tagName, _tagValue);
								}
							}
							TerramityMod.queueServerWork(11, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> { //21
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(31, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 3 && availableAmmo >= 2) {
							// There are two loads at ticks 11 and 21, with a 31-tick cooldown.
							cooldownTime = 31;
							if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
								{
									final String _tagName = "geckoAnim";
									final String _tagValue = "reload2";
									itemstack.m_41784_().m_128359_(_tagName, _tagValue);
								}
							}
							TerramityMod.queueServerWork(11, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
							TerramityMod.queueServerWork(21, () -> { //21
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
						} else if (itemstack.m_41784_().m_128459_("ammoLoaded") <= 4 && availableAmmo >= 1) {
							// One load runs at tick 11 with a 20-tick cooldown. This branch is
							// reached with 4 shells loaded, or with fewer loaded and only one
							// shell in the inventory.
							cooldownTime = 20;
							if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
								{
									final String _tagName = "geckoAnim";
									final String _tagValue = "reload1";
									itemstack.m_41784_().m_128359_(_tagName, _tagValue);
								}
							}
							TerramityMod.queueServerWork(11, () -> {
								PumpActionReloadMathProcedure.execute(world, entity, itemstack);
							});
						}
						// If no branch matched, cooldownTime is still 0 and the cooldown set here
						// is zero ticks.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (cooldownTime));
					} else {
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else { // NORMAL CLICK NO SHIFTING
				// Firing needs at least one loaded shell; an empty gun goes to OutOfAmmoProcedure
				// and gets no cooldown here.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
					{
						final ItemStack _stktoremove = itemstack;
						// Non-player entities always take the durability hit, and players only
						// when their f_35937_ ability flag is off. When m_220157_ returns true,
						// the stack is shrunk by one and its damage value is reset to 0.
						if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
							if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stktoremove.m_41774_(1);
								_stktoremove.m_41721_(0);
							}
						}
					}
					// Semi-auto skips the pump animation and its two delayed sounds, and uses an
					// 11-tick cooldown instead of 16.
					if ((EnchantmentHelper.m_44843_(TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) == true) {
						if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
							{
								final String _tagName = "geckoAnim";
								final String _tagValue = "firesemi";
								itemstack.m_41784_().m_128359_(_tagName, _tagValue);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 11);
					} else {
						if (itemstack.m_41720_() instanceof PumpActionShotgunItem) {
							{
								final String _tagName = "geckoAnim";
								final String _tagValue = "firepump";
								itemstack.m_41784_().m_128359_(_tagName, _tagValue);
							}
						}
						// The pump sounds play 2 and 7 ticks after the shot, at the x, y, z passed
						// in, not wherever the entity is by then.
						TerramityMod.queueServerWork(2, () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:pump_first"))), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:pump_first"))),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
						});
						TerramityMod.queueServerWork(7, () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:pump_second"))), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:pump_second"))),
											SoundSource.PLAYERS, 2, 1, false);
								}
							}
						});
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
					}
					// The shot sound plays at once at volume 4, louder than the pump sounds at 2.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:shotgunfire"))), SoundSource.PLAYERS, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:shotgunfire"))),
									SoundSource.PLAYERS, 4, 1, false);
						}
					}
					// A slug is one projectile with knockback 2, piercing 3 and zero spread.
					// Otherwise eight pellets are fired with knockback 1, no piercing set, and
					// accuracy as their spread.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SLUG_CONVERSION.get(), itemstack) != 0) {
						{
							Entity _shootFrom = (entity);
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// getArrow builds the projectile, sets the shooter as its owner
								// and applies damage, knockback and piercing before it is
								// positioned and launched.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new DaemoniumShotshellProjectileProjectileEntity(
												TerramityModEntities.DAEMONIUM_SHOTSHELL_PROJECTILE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) bulletDamage, 2, (byte) 3);
								// The projectile spawns 0.1 below the shooter's eye height and is
								// launched along its look vector at speed 6.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						// Each pellet is built and launched separately with the same spread value,
						// so the eight scatter independently.
						for (int index0 = 0; index0 < 8; index0++) {
							{
								Entity _shootFrom = (entity);
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new DaemoniumShotshellProjectileProjectileEntity(
													TerramityModEntities.DAEMONIUM_SHOTSHELL_PROJECTILE_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) bulletDamage, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, (float) accuracy);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					}
					// Recoil runs after the projectiles spawn. ammoLoaded then drops by exactly
					// one, whether a slug or eight pellets were fired.
					LightPushbackProcedure.execute(world, entity, itemstack);
					{
						final String _tagName = "ammoLoaded";
						final double _tagValue = (itemstack.m_41784_().m_128459_("ammoLoaded") - 1);
						itemstack.m_41784_().m_128347_(_tagName, _tagValue);
					}
					SmallMuzzleSmokeCloudProcedure.execute(world, entity);
				} else {
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
