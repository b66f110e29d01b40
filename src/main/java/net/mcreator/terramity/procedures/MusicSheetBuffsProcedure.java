/*
 * Applies the buff of one played music sheet, passed as itemstack, after reading the sheets stored
 * in the ocarina's item handler. Slots 0 to 2 set the everlasting or bolstering flag whenever they
 * hold the matching sheet, and slot 3 sets them only while the ocarina's songID tag equals 5. The
 * played sheet's item then picks one buff procedure from two if-else chains run one after the
 * other, handing on the flags and songID as each procedure's signature takes them. A null entity
 * stops everything, even for sheets whose procedures don't take the entity.
 */
package net.mcreator.terramity.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MusicSheetBuffsProcedure {
	/**
	 * itemstack is compared only by its item, and ocarina is only read, through its capability
	 * slots and its tag; world and x, y, z pass through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, ItemStack ocarina) {
		if (entity == null)
			return;
		// Both flags start false, so a sheet absent from every checked slot leaves that modifier
		// off.
		boolean everlasting = false;
		boolean bolstering = false;
		everlasting = false;
		bolstering = false;
		// Each anonymous object is a one-off reader: it starts from f_41583_ and, if the ocarina
		// exposes ForgeCapabilities.ITEM_HANDLER, replaces it with m_41777_ of the stack in slot
		// sltid, so an ocarina without that capability reads as f_41583_ in every slot. Here any
		// of slots 0, 1 or 2 holding the Everlasting sheet sets everlasting, and the || stops at
		// the first match.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_EVERLASTING.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_EVERLASTING.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_EVERLASTING.get())
			everlasting = true;
		// Same three-slot test for the Bolstering sheet; one sheet of each kind in slots 0 to 2
		// turns on both flags.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_BOLSTERING.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_BOLSTERING.get()
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_BOLSTERING.get())
			bolstering = true;
		// Slot 3 counts only when songID reads exactly 5. For example, a Bolstering sheet in slot
		// 3 with songID 4 leaves bolstering false unless slots 0 to 2 already set it.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_BOLSTERING.get() && ocarina.m_41784_().m_128459_("songID") == 5) {
			bolstering = true;
		}
		// Mirror of the slot 3 test for Everlasting; it can only turn the flag on, never clear a
		// flag set by slots 0 to 2.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _itmstk) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_itmstk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, ocarina).m_41720_() == TerramityModItems.MUSIC_SHEET_OF_EVERLASTING.get() && ocarina.m_41784_().m_128459_("songID") == 5) {
			everlasting = true;
		}
		// First dispatch chain: at most one branch runs, chosen by the played sheet's item. Most
		// buff procedures receive the position, the entity, both flags and songID, read from the
		// ocarina tag at call time, so it matches the value the slot 3 tests used.
		if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_POWER.get()) {
			// For example, playing the Power sheet with an Everlasting sheet in slot 1 and songID
			// 2 calls PowerBuffProcedure with bolstering false, everlasting true and songID 2.0.
			PowerBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_OCEANUS.get()) {
			OceanusBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_DAEDALUS.get()) {
			DaedalusBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_REJUVENATION.get()) {
			RejuvenationBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_INCOMBUSTIBILITY.get()) {
			IncombustibilityBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_DEFENSE.get()) {
			DefenseBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_INDOMITABLE.get()) {
			IndominitableBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_TEMPO.get()) {
			TempoBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_RESILIENCE.get()) {
			ResilienceBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_PERCEPTION.get()) {
			PerceptionBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_PROSPERITY.get()) {
			ProsperityBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_GOOD_FORTUNE.get()) {
			GoodFortuneBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_NULL.get()) {
			NullBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_DEBILITATION.get()) {
			DebilitationBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_GHOSTS.get()) {
			GhostsBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_STORMS.get()) {
			// Storms receives only the world and position, so neither flag nor songID affects it.
			StormsBuffProcedure.execute(world, x, y, z);
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_CLEANSING.get()) {
			// Cleansing, and Untimely Death below, receive the entity but no flags or songID.
			CleansingBuffProcedure.execute(world, x, y, z, entity);
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_UNTIMELY_DEATH.get()) {
			UntimelyDeathBuffProcedure.execute(world, x, y, z, entity);
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_TIME.get()) {
			// Time gets bolstering and songID but no entity and no everlasting flag.
			TimeBuffProcedure.execute(world, x, y, z, bolstering, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_DESTRUCTION.get()) {
			// Destruction takes the entity, bolstering and songID; everlasting is not passed.
			DestructionBuffProcedure.execute(world, x, y, z, entity, bolstering, ocarina.m_41784_().m_128459_("songID"));
		}
		// The second chain runs after the first whatever the first did, testing the same item
		// against other sheets; if neither chain matches, nothing is applied.
		if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_WEAKNESS.get()) {
			WeaknessBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_LIFE.get()) {
			// Life, like Destruction, receives bolstering but not everlasting.
			LifeBuffProcedure.execute(world, x, y, z, entity, bolstering, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_RESOURCEFULNESS.get()) {
			ResourcefulnessBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_LEVITATION.get()) {
			LevitationBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_GNOME_KING.get()) {
			GnomeKingBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_LEGENDARY_SUPER_SNIFFER.get()) {
			LegendarySuperSnifferBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_TRIAL_GUARDIAN.get()) {
			TrialGuardianBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_SHADOW_WIZARDS.get()) {
			ShadowWizardsBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_VAMPIRISM.get()) {
			VampirismBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_AEGIS.get()) {
			AegisBuffProcedure.execute(world, x, y, z, entity, bolstering, everlasting, ocarina.m_41784_().m_128459_("songID"));
		} else if (itemstack.m_41720_() == TerramityModItems.MUSIC_SHEET_OF_THE_OMNIPOTENT_ULTRA_SNIFFER.get()) {
			// Omnipotent Ultra Sniffer also leaves out everlasting; it is the last sheet checked.
			OmnipotentUltraSnifferBuffProcedure.execute(world, x, y, z, entity, bolstering, ocarina.m_41784_().m_128459_("songID"));
		}
	}
}
