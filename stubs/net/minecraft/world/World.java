// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, WorldProvider provider, boolean remote) {
		this.server = server;
		this.field_73011_w = provider;
		this.field_72995_K = remote;
		provider.setWorld(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void removeEntity(Entity entity) {
		field_72996_f.remove(entity);
	}

	/** Lightning strikes the living entities within 3 blocks. */
	public boolean func_72942_c(Entity entity) {
		// The game only adds the bolt to its weather list here; its own updates later strike
		// nearby entities.
		AxisAlignedBB box = new AxisAlignedBB(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70165_t, entity.field_70163_u,
				entity.field_70161_v).func_186662_g(3);
		if (entity instanceof EntityLightningBolt)
			for (EntityLivingBase living : func_72872_a(EntityLivingBase.class, box))
				living.func_70077_a((EntityLightningBolt) entity);
		return true;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (type.isInstance(entity) && !entity.field_70128_L && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
				found.add(type.cast(entity));
		return found;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags ignored: no neighbour updates or client sync, unlike the game.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Biome getBiome(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}
}
