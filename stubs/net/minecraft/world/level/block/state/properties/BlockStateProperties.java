// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only a handful of the game's shared state properties are defined here; the game has many more.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61419_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final BooleanProperty f_61435_ = BooleanProperty.m_61465_("falling");
}
