/*
 * Handles a right-click with the Stairway to Heaven gun, and does nothing unless the holder's
 * offhand is empty. Sneaking reloads: iridium rounds from the player's inventory are added to the
 * gun tag's "ammoLoaded" count, up to a "maxAmmo" cap that is recomputed on every call, and a
 * cooldown and reload animation start. Not sneaking fires one holy round per call and takes one
 * from "ammoLoaded". With Semi-Auto that is the whole shot; otherwise the method reschedules
 * itself one tick later while the entity's persistent "down" flag stays true, so a held trigger
 * keeps firing until the flag clears or the magazine empties. Animation names are written to the
 * tag's "geckoAnim" string.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.HolyRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.item.StairwayToHeavenItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class StairwayToHeavenRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooldown = 0;
		double ammoToLoad = 0;
		// Despite its name, spreadmod becomes the projectile's base damage, because getArrow
		// passes its velocity argument to the base-damage setter. It is 0.4 normally, or 0.4 times
		// the Sharper Rounds factor, so a factor of 1.5 gives 0.6.
		double spreadmod = 0;
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			spreadmod = 0.4 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			spreadmod = 0.4;
		}
		// maxAmmo is rewritten on every call as 200 plus 50 per Bottomless Magazine level, so
		// level 2 gives 300.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("maxAmmo", (200 + (itemstack.getEnchantmentLevel(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()) * 50)));
			}
		} else {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("maxAmmo", 200);
			}
		}
		// Both reloading and firing need an empty offhand; a non-living entity counts as having an
		// empty offhand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Sneaking selects reloading; otherwise the call fires.
			if (entity.m_6144_()) {
				// The magazine counts as full when ammoLoaded is at or above maxAmmo, so no reload
				// starts with a negative count of missing rounds.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") >= itemstack.m_41784_().m_128459_("maxAmmo")) {
					// The message goes to the action bar and is sent only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((("Full magazine!"))), true);
				} else {
					// Only players can reload, and only with at least one iridium round in the
					// inventory; any other case goes to the no-ammo handler.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TerramityModItems.IRIDIUM_ROUND.get())) : false)) {
						if (EnchantmentHelper.m_44843_(TerramityModEnchantments.RAPID_RELOAD.get(), itemstack) != 0) {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stairway_rapid_reload")), SoundSource.PLAYERS, (float) 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stairway_rapid_reload")), SoundSource.PLAYERS,
												(float) 2, 1, false);
									}
								}
							}
							if (itemstack.m_41720_() instanceof StairwayToHeavenItem) {
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128359_("geckoAnim", "rapidreload");
								}
							}
							// Rapid Reload shortens the item cooldown from 167 to 88 ticks and
							// uses a different sound and animation.
							cooldown = 88;
						} else {
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stairway_reload")), SoundSource.PLAYERS, (float) 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stairway_reload")), SoundSource.PLAYERS,
												(float) 2, 1, false);
									}
								}
							}
							if (itemstack.m_41720_() instanceof StairwayToHeavenItem) {
								{
									CompoundTag _tag = itemstack.m_41784_();
									_tag.m_128359_("geckoAnim", "reload");
								}
							}
							cooldown = 167;
						}
						// The cooldown is set before any rounds move, but the loop below fills the
						// magazine at once, so the cooldown blocks further use rather than
						// delaying the ammo.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldown);
						// This is the number of rounds missing from the magazine: maxAmmo 200 and
						// ammoLoaded 150 give up to 50 iterations, or fewer if the inventory runs
						// out first.
						ammoToLoad = itemstack.m_41784_().m_128459_("maxAmmo") - itemstack.m_41784_().m_128459_("ammoLoaded");
						// Load one round per step while rounds remain; lucky blanks may skip consuming the round
						for (int index0 = 0; index0 < (int) ammoToLoad && entity instanceof Player _plrAmmo
								&& _plrAmmo.m_150109_().m_36063_(new ItemStack(TerramityModItems.IRIDIUM_ROUND.get())); index0++) {
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") + 1));
							}
							// A round is removed only when a random value in [0,1) exceeds the
							// Lucky Blanks odds, so odds of 0.25 leave about a quarter of the
							// loaded rounds free.
							if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TerramityModItems.IRIDIUM_ROUND.get());
									// Removes exactly one matching iridium round from the
									// inventory, including the crafting grid passed in.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					} else {
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else {
				// Firing needs at least one loaded round; at zero, the else branch clears "down"
				// and calls the out-of-ammo handler.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
					// Players with instant-build abilities, as in creative mode, take no
					// durability loss.
					if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						{
							ItemStack _ist = itemstack;
							// Wears the gun by one point; if that breaks it, the stack shrinks by
							// one and its damage resets to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") - 1));
					}
					// The pushback procedure runs once per shot in both fire modes, before the
					// sound and the projectile.
					IntensePushbackProcedure.execute(world, entity, itemstack);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_fire")), SoundSource.PLAYERS, (float) 4,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.6));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:advanced_automatic_rifle_fire")), SoundSource.PLAYERS,
										(float) 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.6), false);
							}
						}
					}
					// Semi-Auto fires one shot per click with base damage times 1.5, no
					// inaccuracy, a 5-tick cooldown and no self-rescheduling.
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SEMI_AUTO.get(), itemstack) != 0) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// Builds the holy round as an arrow: the velocity argument
									// becomes base damage, the damage argument becomes knockback
									// (0 here), the arrow is silent, and it gets pierce level p (2
									// here).
									public Projectile getArrow(Level level, Entity shooter, float velocity, int damage, byte p) {
										AbstractArrow entityToSpawn = new HolyRoundProjectileProjectileEntity(TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(velocity);
										entityToSpawn.m_36735_(damage);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(p);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (spreadmod * 1.5), 0, (byte) 2);
								// The round starts at the shooter's x and z, 0.1 below eye height.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Shoots along the look vector at speed 8 with zero spread.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Each shot applies 20 ticks of Trembling at amplifier 0, marked ambient
						// and with its particles hidden.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 20, 0, true, false));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 5);
						if (itemstack.m_41720_() instanceof StairwayToHeavenItem) {
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128359_("geckoAnim", "fire");
							}
						}
					} else {
						// In full-auto the fire animation is set only while "down" is true.
						if ((entity.getPersistentData().m_128471_("down") && itemstack.m_41720_() instanceof StairwayToHeavenItem)) {
							{
								CompoundTag _tag = itemstack.m_41784_();
								_tag.m_128359_("geckoAnim", "fire");
							}
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float velocity, int damage, byte p) {
										AbstractArrow entityToSpawn = new HolyRoundProjectileProjectileEntity(TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(velocity);
										entityToSpawn.m_36735_(damage);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(p);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) spreadmod, 0, (byte) 2);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Full-auto uses the base damage unchanged and an inaccuracy of 9,
								// so shots scatter.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 9);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 20, 0, true, false));
						// The 4-tick cooldown is set on every shot, but the rescheduled call below
						// does not check it.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 4);
						// Keep firing on the next tick while the "down" flag is set
						TerramityMod.queueServerWork(1, () -> {
							// A dead or non-living holder, whose health reads as 0 or -1, clears
							// "down" and so ends the burst.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21223_() : -1) <= 0) {
								entity.getPersistentData().m_128379_("down", false);
							}
							if (entity.getPersistentData().m_128471_("down")) {
								// The repeat call uses the entity's current position and the same
								// stack, so each shot passes the offhand, sneak and ammo checks
								// again.
								execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
							}
						});
					}
				} else {
					// An empty magazine clears "down", which stops a held burst here.
					entity.getPersistentData().m_128379_("down", false);
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
