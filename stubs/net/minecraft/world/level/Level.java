// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks by position (air elsewhere), entities in a list, a clock and the weather. Sounds and
 * particles are not played: each is kept in a list for whoever must see it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private long gameTime, dayTime;
	private boolean raining, thundering;
	private ResourceLocation biome = new ResourceLocation("plains");
	/** Sounds played, newest last. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Particles added or sent, newest last. */
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always normal here; the host's local difficulty depends on world difficulty, time
		// played, moon phase and how long the chunk was inhabited.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	// Time and weather

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		return dayTime % 24000L < 13000L;
	}

	public boolean m_46471_() {
		return raining;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * The host also requires the biome to give rain at pos, not snow or nothing.
	 */
	public boolean m_46758_(BlockPos pos) {
		return raining && m_46861_(pos);
	}

	/** Advances the clocks and ticks each entity, then drops the removed ones. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		if (!isClientSide && old != state)
			old.m_60734_().m_6810_(old, this, pos.m_7949_(), state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos.m_7949_(), state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos.m_7949_(), be);
			}
		}
		if (!isClientSide && old != state) {
			state.m_60734_().m_6807_(state, this, pos.m_7949_(), old, false);
			if ((flags & 1) != 0)
				for (Direction d : Direction.values())
					m_8055_(pos.m_121945_(d)).m_60734_().m_6861_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), state.m_60734_(), pos, false);
		}
		// Always true here; the host returns false when the position is outside the world or the
		// state is unchanged.
		return true;
	}

	/** Whether a neighbouring block gives this position a redstone signal. */
	public boolean m_46753_(BlockPos pos) {
		// Only each neighbour's own signal counts; the host also counts a neighbouring conductive
		// block that is strongly powered.
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_().m_6378_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	/**
	 * Always leaves air, where the host leaves any fluid that was there, turning a waterlogged
	 * block into water.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaks the block, dropping what its loot table gives when asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7471_(pos, false);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Nothing but air above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/**
	 * Any non-air block counts as a full cube, so a slab gives 1.0 where the host reads its
	 * collision shape, 0.5.
	 */
	@Override
	public double m_45573_(BlockPos pos) {
		if (!m_8055_(pos).m_60795_())
			return 1.0;
		return m_8055_(pos.m_7495_()).m_60795_() ? Double.NEGATIVE_INFINITY : 0.0;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
	}

	/**
	 * Scheduled ticks are dropped, so nothing that waits for one ever updates here.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome());
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	/** Walks the segment in small steps and reports the first block that isn't air. */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 step = to.m_82546_(from);
		// Points are sampled every tenth of a block, the context's block and fluid modes are
		// ignored and each non-air block is a full cube, so a ray can skip a corner that the
		// host's exact block walk would hit.
		int steps = (int) Math.ceil(step.m_82553_() * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = steps == 0 ? from : from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274446_(at);
			if (!m_8055_(pos).m_60795_())
				return enter(from, step, pos);
		}
		return BlockHitResult.m_82426_(to, Direction.m_122366_(step.f_82479_, step.f_82480_, step.f_82481_), BlockPos.m_274446_(to));
	}

	/** Where the ray first enters the block's cube, on the face it crosses, as the host's clip gives it. */
	private static BlockHitResult enter(Vec3 from, Vec3 step, BlockPos pos) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { step.f_82479_, step.f_82480_, step.f_82481_ };
		int[] corner = { pos.m_123341_(), pos.m_123342_(), pos.m_123343_() };
		double t = 0;
		Direction face = Direction.m_122366_(-step.f_82479_, -step.f_82480_, -step.f_82481_);
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0)
				continue;
			double at = (corner[axis] + (delta[axis] > 0 ? 0 : 1) - start[axis]) / delta[axis];
			if (at > t) {
				t = at;
				face = Direction.m_122366_(axis == 0 ? -delta[0] : 0, axis == 1 ? -delta[1] : 0, axis == 2 ? -delta[2] : 0);
			}
		}
		return new BlockHitResult(from.m_82549_(step.m_82490_(t)), face, pos, false);
	}

	// Entities

	/** Adds a new entity: a client level adds none (the server sends it its entities), and no level takes one it already holds. */
	@Override
	public boolean m_7967_(Entity entity) {
		return !isClientSide && m_8791_(entity.m_20148_()) == null && track(entity);
	}

	/** Puts the entity in this level's list. */
	protected boolean track(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public Entity m_8791_(UUID id) {
		return entities.stream().filter(e -> e.m_20148_().equals(id)).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, AABB.m_165882_(Vec3.f_82478_, 6.0E7, 6.0E7, 6.0E7), p -> true);
	}

	public void m_7605_(Entity entity, byte event) {
	}

	// Sounds, particles, explosions

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	/**
	 * Hurts living entities within twice the radius, more the nearer they stand, but not its source, and unless the
	 * interaction is NONE clears the blocks within the radius that resist less than 1200, telling each block.
	 */
	public Explosion m_254877_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (isClientSide)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		DamageSource damage = damageSource != null ? damageSource : m_269111_().m_269093_(explosion);
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double impact = 1.0 - Math.sqrt(e.m_20238_(center)) / reach;
			// The host also scales impact by how exposed the entity is to the blast, knocks
			// entities back and truncates the damage to a whole number: at reach 8 and distance 3,
			// 29.4375 here, 29 there.
			if (impact > 0)
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		// BLOCK, MOB and TNT act alike here, with no game rule consulted, no drops and no fire,
		// and a fixed resistance cut in place of the host's rays that weaken through resistant
		// blocks.
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (BlockPos pos : BlockPos.m_121940_(c.m_7918_(-r, -r, -r), c.m_7918_(r, r, r))) {
				BlockState state = m_8055_(pos);
				if (!state.m_60795_() && pos.m_203198_(x, y, z) <= radius * radius && state.m_60734_().m_7325_() < 1200) {
					m_7471_(pos.m_7949_(), false);
					state.m_60734_().m_7592_(this, pos.m_7949_(), explosion);
				}
			}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
