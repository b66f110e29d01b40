/*
 * Handles a right-click with the Gaia's Tempest gun. The gun keeps its loaded rounds and capacity
 * as doubles in the stack tag. Enchantment levels first set the spread, the damage per leaf and
 * the capacity. Then, only with an empty off hand, sneaking reloads copper rounds from the
 * inventory, and otherwise the gun fires a three-leaf volley that spends one loaded round. Without
 * Semi Auto, this method calls itself again one tick later while the entity's persistent "down"
 * flag stays true, which gives repeated volleys.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.RazorLeafEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.GaiasTempestItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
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
import net.minecraftforge.registries.ForgeRegistries;

public class GaiasTempestRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ticks of item cooldown after a reload: 54 with Rapid Reload, 78 without.
		double cooldowntime = 0;
		double ammoToLoad = 0;
		double bulletdamage = 0;
		// Spread is passed as the shot inaccuracy, so smaller values give tighter volleys.
		double accuracy = 0;
		// With Narrowed Pellets the base spread of 25 is scaled by the returned factor. For
		// example, a factor of 0.5 gives 12.5.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.NARROWED_PELLETS.get(), itemstack) != 0) {
			accuracy = 25 * NarrowedSpreadMathProcedure.execute(world, itemstack);
		} else {
			accuracy = 25;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			// Base damage per leaf is 0.05, scaled by the Sharper Rounds factor when that
			// enchantment is present.
			bulletdamage = 0.05 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			bulletdamage = 0.05;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			// Capacity is rewritten on every click as 50 plus 10 per Bottomless Magazine level.
			// For example, level 3 gives 80 rounds.
			itemstack.m_41784_().m_128347_("maxAmmo", 50 + itemstack.getEnchantmentLevel(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()) * 10);
		} else {
			itemstack.m_41784_().m_128347_("maxAmmo", 50);
		}
		// Both reloading and firing need an empty off hand. With anything held there, the click
		// does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sneaking selects reloading; standing selects firing.
			if (entity.m_6144_()) {
				// A magazine at or above maxAmmo counts as full, so no reload is started.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") >= itemstack.m_41784_().m_128459_("maxAmmo")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Full magazine!"), (true));
				} else if (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TerramityModItems.COPPER_ROUND.get())) : false) {
					// The two reload branches differ only in sound, animation name and cooldown
					// length. With a null player, the server-side sound is heard by every nearby
					// player.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.RAPID_RELOAD.get(), itemstack) != 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gaias_tempest_rapidreload")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gaias_tempest_rapidreload")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof GaiasTempestItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "rapidreload");
						}
						cooldowntime = 54;
					} else {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gaias_tempest_reload")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:gaias_tempest_reload")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof GaiasTempestItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "reload");
						}
						cooldowntime = 78;
					}
					// The cooldown is keyed by the item type, so every stack of this gun is
					// blocked, not only this one.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldowntime);
					// Counts the rounds missing from the magazine. For example, capacity 50 with
					// 12 loaded gives 38 load attempts.
					ammoToLoad = itemstack.m_41784_().m_128459_("maxAmmo") - itemstack.m_41784_().m_128459_("ammoLoaded");
					// Loads one round per pass and stops early once the inventory has no copper
					// round. The int cast truncates any fractional gap.
					for (int index0 = 0; index0 < (int) ammoToLoad; index0++) {
						if (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(TerramityModItems.COPPER_ROUND.get())) : false) {
							itemstack.m_41784_().m_128347_("ammoLoaded", itemstack.m_41784_().m_128459_("ammoLoaded") + 1);
							// A round is removed from the inventory only when a draw in [0,1)
							// exceeds the Lucky Blanks odds. With odds of 0.2, about one loaded
							// round in five costs nothing.
							if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(TerramityModItems.COPPER_ROUND.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else {
							break;
						}
					}
				} else {
					// Sneaking with no copper round left goes to the no-ammo procedure instead of
					// reloading.
					NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
				}
			} else {
				// Firing needs at least one loaded round. Each click, or each repeated call,
				// spends exactly one round for three leaves.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
					// Outside creative mode, each shot costs one durability point. If that breaks
					// the stack, the stack shrinks by one and its damage resets to 0.
					if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					itemstack.m_41784_().m_128347_("ammoLoaded", itemstack.m_41784_().m_128459_("ammoLoaded") - 1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The shot sound plays at volume 3, with its pitch drawn between 1 and
							// 1.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_down")),
									SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.tilt_down")), SoundSource.PLAYERS, 3,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1), false);
						}
					}
					// Semi Auto fires one volley per click at 1.5 times the damage and half the
					// spread. From the base values that is 0.075 damage and spread 12.5.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) {
						{
							for (int index1 = 0; index1 < 3; index1++) {
								final Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// Each leaf is a silent arrow-type entity owned by the
									// shooter, with no knockback and pierce level 3. It is placed
									// 0.1 below eye height and shot along the look vector at speed
									// 4.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new RazorLeafEntity(TerramityModEntities.RAZOR_LEAF.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (bulletdamage * 1.5), 0, (byte) 3);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, (float) (accuracy / 2));
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						// A 4-tick item cooldown spaces out the clicks between volleys.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
						if (itemstack.m_41720_() instanceof GaiasTempestItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "fire");
						}
					} else {
						// The fire animation name is stored only while the held flag is true, so a
						// call made without the flag leaves the animation unchanged.
						if (entity.getPersistentData().m_128471_("down")) {
							if (itemstack.m_41720_() instanceof GaiasTempestItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "fire");
							}
						}
						{
							for (int index2 = 0; index2 < 3; index2++) {
								final Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// Same construction as the Semi Auto leaves, but with full
									// damage and full spread.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new RazorLeafEntity(TerramityModEntities.RAZOR_LEAF.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) bulletdamage, 0, (byte) 3);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, (float) accuracy);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
						// One tick later, a dead entity has its flag cleared; a non-living entity
						// reads health -1 and is cleared too. If the flag is still set, the method
						// runs again at the entity's current position.
						TerramityMod.queueServerWork(1, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
								entity.getPersistentData().m_128379_("down", false);
							}
							if (entity.getPersistentData().m_128471_("down")) {
								execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
							}
						});
					}
				} else {
					// With an empty magazine, the held flag is cleared so the repeat loop stops.
					// Then the out-of-ammo procedure runs.
					entity.getPersistentData().m_128379_("down", false);
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
