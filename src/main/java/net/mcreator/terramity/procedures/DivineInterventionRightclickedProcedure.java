/*
 * Handles a right-click with the rifle item. Sneaking reloads it from Iridium Round items in the
 * player's inventory, and a normal click fires one round as a piercing area projectile. Magazine
 * size, loaded count and the animation name live in the stack's tag (maxAmmo, ammoLoaded,
 * geckoAnim), so this state carries over between clicks. The helper procedures supply a damage
 * factor, lucky-blank odds, recoil, and out-of-ammo feedback. Item cooldowns on the player space
 * out clicks, and nothing happens while anything is held in the offhand.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.HolyRoundAOEEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.DivineInterventionItem;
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

public class DivineInterventionRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooldownTime = 0;
		double ammoToLoad = 0;
		double bulletDamage = 0;
		// Damage starts at 1.7 and is scaled by the Sharper Rounds factor only when that
		// enchantment is present; for example, a factor of 1.5 gives 2.55.
		if (EnchantmentHelper.m_44843_((TerramityModEnchantments.SHARPER_ROUNDS.get()), itemstack) != 0) {
			bulletDamage = (double) (1.7 * SharperRoundsDamageProcedure.execute(world, itemstack));
		} else {
			bulletDamage = (double) (1.7);
		}
		if (EnchantmentHelper.m_44843_((TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get()), itemstack) != 0) {
			// Magazine size is rewritten on every click, so it follows the current enchantment
			// level: level 2 gives 7 + 2 = 9 rounds, and no enchantment gives 7.
			itemstack.m_41784_().m_128347_("maxAmmo", (7 + itemstack.getEnchantmentLevel((TerramityModEnchantments.BOTTOMLESS_MAGAZINE.get())) * 1 - 0));
		} else {
			itemstack.m_41784_().m_128347_("maxAmmo", (7));
		}
		// Only usable while the offhand is empty
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sneaking selects the reload path; a normal click fires.
			if (entity.m_6144_()) {
				// At or above maxAmmo the magazine is full and the reload path does not run.
				if (itemstack.m_41784_().m_128459_("ammoLoaded") >= itemstack.m_41784_().m_128459_("maxAmmo")) {
					// The message goes to the action bar and is sent only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Full magazine!"), true);
				} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TerramityModItems.IRIDIUM_ROUND.get())))) {
					// Rapid Reload shortens the item cooldown from 45 to 34 ticks and switches the
					// sound and animation name.
					if (EnchantmentHelper.m_44843_((TerramityModEnchantments.RAPID_RELOAD.get()), itemstack) != 0) {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:divine_intervention_rapidreload"))), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:divine_intervention_rapidreload"))),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The animation name is written only for the rifle's own item class.
						if (itemstack.m_41720_() instanceof DivineInterventionItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "rapidreload");
						}
						cooldownTime = 34;
					} else {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:divine_intervention_reload"))), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:divine_intervention_reload"))),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof DivineInterventionItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "reload");
						}
						cooldownTime = 45;
					}
					// The cooldown blocks both firing and reloading for the chosen number of
					// ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldownTime);
					// This counts the rounds still missing. For example, maxAmmo 9 with 4 loaded
					// gives 5.
					ammoToLoad = itemstack.m_41784_().m_128459_("maxAmmo") - itemstack.m_41784_().m_128459_("ammoLoaded");
					// Rounds load one at a time, and the loop stops early when the inventory runs
					// out. For example, with 5 missing, 3 rounds held and no lucky blanks,
					// ammoLoaded ends 3 higher.
					for (int index0 = 0; index0 < (int) ammoToLoad; index0++) {
						if ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(TerramityModItems.IRIDIUM_ROUND.get())))) {
							itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") + 1));
							// A round is only used up when the lucky blanks roll fails
							if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > (double) LuckyBlanksOddsProcedure.execute(world, entity, itemstack)) {
								// Removes one matching item from the inventory, including the
								// crafting grid.
								if (entity instanceof Player _player1)
									_player1.m_150109_().m_36022_(p -> new ItemStack(TerramityModItems.IRIDIUM_ROUND.get()).m_41720_() == p.m_41720_(), (int) 1, _player1.f_36095_.m_39730_());
							}
						} else {
							break;
						}
					}
				} else {
					NoAmmoInInventoryProcedure.execute(world, x, y, z, entity, itemstack);
				}
			} else if (itemstack.m_41784_().m_128459_("ammoLoaded") > 0) {
				// Creative-mode players take no durability loss. Otherwise the stack takes 1
				// damage, and if that breaks it, the stack is shrunk by one and its damage reset.
				if (!((entity instanceof Player _player && _player.m_150110_().f_35937_))) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// The round is spent before the projectile is spawned, on both client and server.
				itemstack.m_41784_().m_128347_("ammoLoaded", (itemstack.m_41784_().m_128459_("ammoLoaded") - 1));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The projectile spawns only on the server; the client copy of the world skips
					// it.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds the projectile with the shooter as owner, the computed
							// damage, knockback 1, pierce level 2 and the entity set silent.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new HolyRoundAOEEntity(TerramityModEntities.HOLY_ROUND_AOE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (bulletDamage), (int) 1, (byte) 2);
						// Starts 0.1 below eye height and flies along the look direction at speed
						// 18 (3 × 6) with zero spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3 * 6, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (itemstack.m_41720_() instanceof DivineInterventionItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				}
				// Plays the shot sound at volume 5 with a random pitch between 0.9 and 1.1, so
				// repeated shots vary.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:large_rifle_fire"))), SoundSource.PLAYERS, 5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:large_rifle_fire"))), SoundSource.PLAYERS,
								5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				PushbackProcedure.execute(world, entity, itemstack);
				{
					// The bolt-cycle sound is queued 7 ticks later at the captured click
					// coordinates, not at the player's position by then.
					int _taskDelay = (int) 7;
					Runnable _task = () -> {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_bolt_cycle"))), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:elite_bolt_cycle"))),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					};
					TerramityMod.queueServerWork(_taskDelay, _task);
				}
				// Sets an 18-tick cooldown between shots.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 18);
			} else {
				OutOfAmmoProcedure.execute(world, x, y, z, entity, itemstack);
			}
		}
	}
}
