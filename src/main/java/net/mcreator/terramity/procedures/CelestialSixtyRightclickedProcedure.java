/*
 * Handles a use of the gun item, keeping its magazine state in the stack's tag under maxAmmo and
 * ammoLoaded. Nothing happens unless the off-hand is empty. Then entity.m_6144_() picks between
 * reloading from GOLD_ROUND items in the player's inventory and firing one
 * AntiGravityRoundProjectileProjectileEntity. Both paths set the geckoAnim tag, play a terramity
 * sound and pass a time to the player's m_36335_ tracker for the item. Failure cases go to
 * NoAmmoInInventoryProcedure or OutOfAmmoProcedure.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.AntiGravityRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.CelestialSixtyItem;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialSixtyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double reloadTime = 0;
		double ammoToLoad = 0;
		double BULLET_DAMAGE = 0;
		// Damage is 1.5 times the SharperRoundsDamageProcedure result when the enchantment is
		// present, and a flat 1.5 otherwise.
		if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			BULLET_DAMAGE = 1.5 * SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			BULLET_DAMAGE = 1.5;
		}
		// maxAmmo is rewritten on every use, even when the off-hand check later fails. It is 60
		// plus 10 per BOTTOMLESS_MAGAZINE level, so level 2 gives 80.
		if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			(itemstack).m_41784_().m_128347_("maxAmmo", (60 + (itemstack.getEnchantmentLevel((Enchantment) TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get())) * 10));
		} else {
			(itemstack).m_41784_().m_128347_("maxAmmo", 60);
		}
		// The gun only works while the off-hand is empty
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity.m_6144_()) {
				// A loaded count at or above maxAmmo, possible after the enchantment drops, counts
				// as full.
				if ((((itemstack).m_41784_().m_128459_("ammoLoaded")) >= ((itemstack).m_41784_().m_128459_("maxAmmo")))) {
					// A full magazine only shows this message; no sound, animation or tracker time
					// is applied.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Full magazine!"), true);
				} else {
					// This round check only gates the reload; the loop below checks again for each
					// round.
					if ((entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_()
							.m_36063_(new ItemStack((ItemLike) TerramityModItems.GOLD_ROUND.get())))) {
						// RAPID_RELOAD picks the shorter path: reloadTime 110 with the rapidreload
						// sound and animation, instead of 231 with reload.
						if (EnchantmentHelper.m_44843_((Enchantment) TerramityModEnchantments.RAPID_RELOAD.get(), itemstack) != 0) {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("terramity:celestial_sixty_rapidreload")), SoundSource.PLAYERS, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:celestial_sixty_rapidreload")),
											SoundSource.PLAYERS, 1, 1, false);
							}
							if (itemstack.m_41720_() instanceof CelestialSixtyItem)
								(itemstack).m_41784_().m_128359_("geckoAnim", "rapidreload");
							reloadTime = 110;
						} else {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("terramity:celestial_sixty_reload")), SoundSource.PLAYERS, 1, 1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:celestial_sixty_reload")),
											SoundSource.PLAYERS, 1, 1, false);
							}
							if (itemstack.m_41720_() instanceof CelestialSixtyItem)
								(itemstack).m_41784_().m_128359_("geckoAnim", "reload");
							reloadTime = 231;
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) reloadTime);
						// Fills the gap to maxAmmo: with maxAmmo 60 and 45 loaded, the loop runs
						// 15 times.
						ammoToLoad = (itemstack.m_41784_().m_128459_("maxAmmo") - itemstack.m_41784_().m_128459_("ammoLoaded"));
						for (int index0 = 0; index0 < (int) ammoToLoad; index0++) {
							// Each round is rechecked, so if the inventory runs out partway, the
							// remaining iterations do nothing and the magazine stays part full.
							if ((entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_()
									.m_36063_(new ItemStack((ItemLike) TerramityModItems.GOLD_ROUND.get())))) {
								(itemstack).m_41784_().m_128347_("ammoLoaded", ((itemstack).m_41784_().m_128459_("ammoLoaded")) + 1);
								// A round is removed only when a random value between 0 and 1
								// exceeds the LuckyBlanksOddsProcedure result, so a higher result
								// loads more rounds for free. ammoLoaded rises either way.
								if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack((ItemLike) TerramityModItems.GOLD_ROUND.get());
										_player.m_150109_()
												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
									}
								}
							}
						}
					} else {
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else {
				// Firing needs at least one loaded round; an empty magazine goes to
				// OutOfAmmoProcedure instead.
				if (((itemstack).m_41784_().m_128459_("ammoLoaded")) > 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:celestial_sixty_fire")), SoundSource.PLAYERS, 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:celestial_sixty_fire")),
									SoundSource.PLAYERS, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
					}
					if (itemstack.m_41720_() instanceof CelestialSixtyItem)
						(itemstack).m_41784_().m_128359_("geckoAnim", "fire");
					// Durability is skipped when the player's m_150110_().f_35937_ is set.
					// Otherwise, a stack that m_220157_ reports as broken shrinks by one and has
					// its damage reset to 0.
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					(itemstack).m_41784_().m_128347_("ammoLoaded", ((itemstack).m_41784_().m_128459_("ammoLoaded")) - 1);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is spawned only on the server side of the shooter's own
						// level, carrying BULLET_DAMAGE and a knockback value of 1.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AntiGravityRoundProjectileProjectileEntity((EntityType) TerramityModEntities.ANTI_GRAVITY_ROUND_PROJECTILE_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) BULLET_DAMAGE, 1);
							// It starts at the shooter's x and z and 0.1 below m_20188_(), and is
							// aimed along m_20154_() with the values 8 and 1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8,
									(float) 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// FeatherPushbackProcedure runs on every shot, after ammoLoaded has been
					// decremented.
					FeatherPushbackProcedure.execute(world, entity, itemstack);
					// Each shot passes 15 to the same m_36335_ tracker the reload uses, far below
					// 110 or 231.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 15);
				} else {
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
