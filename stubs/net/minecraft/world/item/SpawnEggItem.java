// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity type this egg spawns. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	/** On the server, spawns the egg's entity against the clicked face and uses up the egg. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level))
			return net.minecraft.world.InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		if (m_43228_(stack.m_41783_()).m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
