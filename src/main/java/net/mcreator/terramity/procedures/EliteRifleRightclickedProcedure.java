/*
 * Handles a right-click with the elite rifle: sneaking reloads the magazine from gold rounds in
 * the player's inventory, and otherwise one loaded round is fired. Magazine state lives in the
 * stack's tag as "ammoLoaded" and "maxAmmo", and maxAmmo is rewritten on every call before either
 * branch reads it. Reloading and firing each set an item cooldown, write a "geckoAnim" tag value
 * and play sounds. Firing also calls PushbackProcedure and queues a delayed bolt-cycle sound,
 * while an empty inventory or magazine is passed to NoAmmoInInventoryProcedure or
 * OutOfAmmoProcedure.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GoldRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.EliteRifleItem;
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

public class EliteRifleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double CooldownTime = 0;
		double ammoToLoad = 0;
		double dmg = 0;
		// Damage is a base of 1.35, multiplied by SharperRoundsDamageProcedure's result only when
		// that enchantment is present; a returned factor of 2 gives 2.7.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.SHARPER_ROUNDS.get(), itemstack) != 0) {
			dmg = (1.35 * (SharperRoundsDamageProcedure.execute(world, itemstack)));
		} else {
			dmg = 1.35;
		}
		// Capacity is 5 plus one per Bottomless Magazine level, so level 3 gives 8; because it is
		// recomputed on every use, changing the enchantment takes effect at once.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get(), itemstack) != 0) {
			itemstack.m_41784_().m_128347_("maxAmmo", (5 + (itemstack.getEnchantmentLevel(TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()) * 1) - (0)));
		} else {
			itemstack.m_41784_().m_128347_("maxAmmo", 5);
		}
		// only usable with an empty offhand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity.m_6144_()) {
				// At or above maxAmmo the magazine is full, so the loop below never runs with a
				// negative count.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") >= itemstack.m_41784_().m_128459_("maxAmmo")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + ("Full magazine!")), (true));
				} else {
					// This only proves that at least one gold round exists; the loading loop below
					// checks again for each round.
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TerramityModItems.GOLD_ROUND.get())))) {
						// Rapid Reload picks its own sound and animation and a 41-tick cooldown
						// instead of 53.
						if ((EnchantmentHelper.m_44843_(TerramityModEnchantments.RAPID_RELOAD.get(), itemstack)) != 0) {
							{
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_rifle_rapidreload")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_rifle_rapidreload")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
							if (itemstack.m_41720_() instanceof EliteRifleItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "rapidreload");
							}
							CooldownTime = 41;
						} else {
							{
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_rifle_reload")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_rifle_reload")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
							if (itemstack.m_41720_() instanceof EliteRifleItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "reload");
							}
							CooldownTime = 53;
						}
						// The cooldown is keyed on the item type, so it blocks every stack of this
						// item the player holds, not just this one.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) CooldownTime);
						// Example: maxAmmo 8 and ammoLoaded 3 give 5 passes; if the inventory runs
						// out of rounds partway, the remaining passes add nothing and the reload
						// stays partial.
						ammoToLoad = itemstack.m_41784_().m_128459_("maxAmmo") - itemstack.m_41784_().m_128459_("ammoLoaded");
						for (int index0 = 0; index0 < (int) (ammoToLoad); index0++) {
							if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(TerramityModItems.GOLD_ROUND.get())))) {
								itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") + 1));
								// A round is removed only when a random value between 0 and 1
								// exceeds the Lucky Blanks odds, so higher odds load more rounds
								// for free; ammoLoaded is raised either way.
								if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > (LuckyBlanksOddsProcedure.execute(world, entity, itemstack))) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(TerramityModItems.GOLD_ROUND.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							}
						}
					} else {
						// Reached when the player holds no gold round at all, or the entity is not
						// a player.
						NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
					// When the player's ability flag f_35937_ is false, the rifle takes one point
					// of wear; if that call returns true, the stack is shrunk by one and its
					// damage value is set to 0.
					if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						ItemStack _stktoremove = itemstack;
						if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
					}
					// The round is taken from the magazine before the projectile is built, and
					// this happens on both sides.
					itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") - 1));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile exists only on the server, so the client never spawns a
						// duplicate.
						if (!projectileLevel.m_5776_()) {
							// The anonymous builder makes a gold round projectile owned by the
							// shooter, with damage dmg, knockback 1 and piercing 2.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new GoldRoundProjectileProjectileEntity(TerramityModEntities.GOLD_ROUND_PROJECTILE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, ((float) dmg), 1, ((byte) 2));
							// The round starts 0.1 below the shooter's eye height and travels
							// along the look vector at speed 10 with zero spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}

					}
					if (itemstack.m_41720_() instanceof EliteRifleItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "fire");
					}
					{
						// The shot is played at volume 5 with a random pitch between 0.9 and 1.1.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:large_rifle_fire")), SoundSource.PLAYERS, 5,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1)));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:large_rifle_fire")), SoundSource.PLAYERS, 5,
										(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1)), false);
							}
						}
					}
					PushbackProcedure.execute(world, entity, itemstack);
					// The bolt-cycle sound follows 13 ticks later, at the coordinates captured at
					// firing time.
					TerramityMod.queueServerWork(13, () -> {
						{
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_bolt_cycle")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_bolt_cycle")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					});
					// There is a 29-tick cooldown between shots.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 29);
				} else {
					OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
				}
			}
		}
	}
}
