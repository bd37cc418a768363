// Stand-in for Minecraft 1.19.2: a block state for each position (air elsewhere), block entities and neighbour updates.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** The order in which vanilla notifies the six neighbours. */
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ArrayDeque<Runnable> neighborUpdates = new ArrayDeque<>();
	private boolean updatingNeighbors;
	/** Stand-in: the entities added to this level. */
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Only bit 1 of flags is read; Minecraft's also sends the change to clients under bit 2.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	/** Queues neighborChanged for the six neighbours; an update caused by another runs after it has ended. */
	private void updateNeighborsAt(BlockPos pos, Block source) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbor = pos.m_121945_(direction);
			neighborUpdates.add(() -> {
				BlockState state = m_8055_(neighbor);
				state.m_60734_().m_6861_(state, this, neighbor, source, pos, false);
			});
		}
		if (updatingNeighbors)
			return;
		updatingNeighbors = true;
		try {
			while (!neighborUpdates.isEmpty())
				neighborUpdates.poll().run();
		} finally {
			updatingNeighbors = false;
		}
	}

	/**
	 * Every entity is taken; a Minecraft server level can refuse one, such as one whose UUID is
	 * already present.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Each neighbour's own signal is read; Minecraft also passes a strong signal through a solid
	 * neighbour block.
	 */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			best = Math.max(best, m_8055_(neighbor).m_60746_(this, neighbor, direction));
		}
		return best;
	}
}
