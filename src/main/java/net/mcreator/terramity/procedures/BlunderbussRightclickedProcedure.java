/*
 * Handles a right-click with the blunderbuss by either reloading or firing. It first derives
 * pellet damage, spread and magazine size from the stack's enchantments. If no rounds are loaded,
 * it refills the stack's "ammoLoaded" count from the player's inventory. Otherwise it fires one
 * projectile per loaded round, empties the magazine and applies recoil. Ammo counts and the
 * "geckoAnim" animation name live in the stack's NBT, and each branch puts the item on its own
 * cooldown.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.CopperRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.item.BlunderbussItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlunderbussRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cooldown is in ticks. Each value only matters on the branch that sets it.
		double damage = 0;
		double spread = 0;
		double cooldown = 0;
		double reload = 0;
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			// Each pellet deals 0.3 base damage, scaled by the Sharper Rounds factor when that
			// enchantment is present.
			damage = 0.3 * (double) SharperRoundsDamageProcedure.execute(world, itemstack);
		} else {
			damage = 0.3;
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			// The magazine holds 8 plus 3 per Bottomless Magazine level, so level 2 gives 14. It
			// is rewritten on every click, so losing the enchantment drops it back to 8.
			itemstack.m_41784_().m_128347_("maxAmmo", 8 + (double) itemstack.getEnchantmentLevel(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()) * 3 - 0);
		} else {
			itemstack.m_41784_().m_128347_("maxAmmo", 8);
		}
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.NARROWED_PELLETS.get(), itemstack) != 0) {
			// Spread is the inaccuracy later passed to each pellet's shot: 30 by default,
			// multiplied by the Narrowed Pellets factor.
			spread = 30 * (double) NarrowedSpreadMathProcedure.execute(world, itemstack);
		} else {
			spread = 30;
		}
		// only usable with an empty offhand
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// A count of zero or less means reload, and any positive count means fire every loaded
			// round at once.
			if ((itemstack.m_41784_().m_128459_("ammoLoaded")) <= 0) {
				// Reloading needs at least one ammo item in the inventory. Non-player entities
				// always take the no-ammo path.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
					if (EnchantmentHelper.m_44843_(TerramityModEnchantments.RAPID_RELOAD.get(), itemstack) != 0) {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:blunderbuss_rapidreload")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:blunderbuss_rapidreload")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (itemstack.m_41720_() instanceof BlunderbussItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "rapidreload");
						}
						// Rapid Reload roughly halves the lockout, 46 ticks against 88.
						cooldown = 46;
					} else {
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:blunderbuss_reload")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:blunderbuss_reload")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (itemstack.m_41720_() instanceof BlunderbussItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "reload");
						}
						cooldown = 88;
					}
					// The cooldown applies to the item type, so other stacks of the same item are
					// blocked too.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldown);
					// This is the number of missing rounds, so maxAmmo 8 with 0 loaded gives 8
					// passes.
					reload = (itemstack.m_41784_().m_128459_("maxAmmo")) - (itemstack.m_41784_().m_128459_("ammoLoaded"));
					for (int index0 = 0; index0 < (int) reload; index0++) {
						// If ammo runs out partway, the loop stops and leaves the magazine partly
						// filled.
						if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))) {
							break;
						}
						itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded")) + 1);
						// consume one ammo item unless the lucky blanks roll spares it
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42749_);
								// Removes exactly one item, matched by item type only.
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				} else {
					NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
				}
			} else {
				// Players with the instant-build ability take no durability loss.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					// When the damage breaks the stack, it is shrunk and its damage reset so it
					// disappears.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// one pellet per loaded round
				for (int index1 = 0; index1 < (int) itemstack.m_41784_().m_128459_("ammoLoaded"); index1++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Each pellet is a copper round carrying the per-pellet damage and
							// knockback 3, with the shooter as owner.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CopperRoundProjectileProjectileEntity(TerramityModEntities.COPPER_ROUND_PROJECTILE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) damage, 3);
							// Pellets spawn at the shooter's position, 0.1 below eye height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Pellets travel along the look vector at speed 6, and each one gets
							// its own random deviation from the spread.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6f, (float) spread);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Firing always empties the whole magazine, so the next click reloads.
				itemstack.m_41784_().m_128347_("ammoLoaded", 0);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 4 makes the shot carry farther than the reload sounds at
							// volume 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")), SoundSource.PLAYERS, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shotgunfire")), SoundSource.PLAYERS, 4, 1, false);
						}
					}
				}
				if (itemstack.m_41720_() instanceof BlunderbussItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				}
				// recoil pushes the shooter backwards unless enchanted with Leadfoot
				if (EnchantmentHelper.m_44843_(TerramityModEnchantments.LEADFOOT.get(), itemstack) == 0) {
					// This replaces the current motion rather than adding to it, so firing while
					// looking down launches the shooter upward.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (-1)), (entity.m_20154_().f_82480_ * (-1)), (entity.m_20154_().f_82481_ * (-1))));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 23);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 30, 0, 0, 0, 0.2);
			}
		}
	}
}
