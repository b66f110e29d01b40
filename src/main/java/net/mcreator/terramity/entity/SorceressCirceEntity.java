package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SorceressCirceEntity extends Monster {
	public SorceressCirceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.SORCERESS_CIRCE.get(), world);
	}

	public SorceressCirceEntity(EntityType<SorceressCirceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 700).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
