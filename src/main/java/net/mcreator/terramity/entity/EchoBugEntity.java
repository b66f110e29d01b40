/*
 * Declares a mob that behaves exactly as a Spider, adding no goals, data or overrides of its own.
 * Its two constructors only supply the entity type to the Spider constructor.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Its attributes are the spider's: TerramityModEntities takes them from m_33815_.
 */
public class EchoBugEntity extends Spider {
	/**
	 * Used when the entity is built from a spawn packet: the type is looked up through the
	 * ECHO_BUG registry object and handed to the typed constructor.
	 */
	public EchoBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.ECHO_BUG.get(), world);
	}

	public EchoBugEntity(EntityType<EchoBugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
