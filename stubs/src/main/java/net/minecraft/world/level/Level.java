// Stand-in for the game: a level holding block states, block entities and entities by position, with its random, time, rules and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	private static final int MIN_Y = -64;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, even server-side; the game's server level returns its server.
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed at normal and inhabited time at zero; the game reads both from the
		// world.
		float moonBrightness = new float[] {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F}[(int) (levelData.m_6792_() / 24000L % 8L)];
		return new DifficultyInstance(Difficulty.NORMAL, levelData.m_6792_(), 0L, moonBrightness);
	}

	public boolean m_46461_() {
		// Decided by time alone here; the game goes by sky darkness, which weather also deepens.
		return levelData.m_6792_() % 24000L < 12000L;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	// Flags as in the game: 1 tells the neighbours, 16 leaves their shapes alone.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
		else if (old.m_60734_() != block)
			m_46747_(pos);
		BlockEntity blockEntity;
		if (!blockEntities.containsKey(pos) && block instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		// Each neighbour is told and reshaped before the next; the game tells all six first, then
		// reshapes.
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			if ((flags & 1) != 0)
				neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, block, pos, false);
			neighbor = m_8055_(neighborPos);
			// Flag 16 is added, so reshaping spreads one block only; the game lets it spread until
			// a recursion limit.
			if ((flags & 16) == 0)
				m_7731_(neighborPos, neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos), (flags & ~1) | 16);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Air is set even where the block held fluid; the game leaves the fluid in place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			dropResources(state, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	protected void dropResources(BlockState state, BlockPos pos) {
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			// Only each neighbour's own signal counts; the game also carries strong power through
			// solid neighbours.
			best = Math.max(best, neighbor.m_60734_().m_6378_(neighbor, this, neighborPos, direction));
		}
		return best;
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, block, pos, false);
		}
	}

	@Override
	public int m_141937_() {
		return MIN_Y;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= top && counts(type, entry.getValue(), pos))
				top = pos.m_123342_() + 1;
		}
		return top;
	}

	private boolean counts(Heightmap.Types type, BlockState state, BlockPos pos) {
		return type.countsAnyBlock() || !state.m_60734_().m_5909_(state, this, pos, CollisionContext.m_82749_()).m_83281_() || !state.m_60819_().m_76178_();
	}

	// Fluids do not flow here, so a fluid tick has nothing to run.
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		// The entity joins even if the event is cancelled, where the game keeps it out.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Only the entity's position is tested against the box; the game tests its bounding
			// box.
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	// Ticks each entity, then the blocks in its box and the one it stands on act on it.
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			double half = entity.m_20205_() / 2.0 - 1.0E-7;
			for (int x = (int) Math.floor(entity.m_20185_() - half); x <= (int) Math.floor(entity.m_20185_() + half); x++)
				for (int y = (int) Math.floor(entity.m_20186_() + 1.0E-7); y <= (int) Math.floor(entity.m_20186_() + entity.m_20206_() - 1.0E-7); y++)
					for (int z = (int) Math.floor(entity.m_20189_() - half); z <= (int) Math.floor(entity.m_20189_() + half); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState inside = m_8055_(pos);
						inside.m_60734_().m_7892_(inside, this, pos, entity);
					}
			BlockPos feet = entity.m_20183_();
			BlockState atFeet = m_8055_(feet);
			BlockPos on = atFeet.m_60734_().m_5909_(atFeet, this, feet, CollisionContext.m_82749_()).m_83281_() ? feet.m_121945_(Direction.DOWN) : feet;
			BlockState under = m_8055_(on);
			under.m_60734_().m_141947_(this, on, under, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
