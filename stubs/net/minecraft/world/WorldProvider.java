// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void setWorld(World world) {
		this.field_76579_a = world;
		this.field_76578_c = new BiomeProvider();
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.getBiome(pos);
	}
}
