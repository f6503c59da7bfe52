// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome getBiome(BlockPos pos) {
		// Plains at every position, unlike the game.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}
}
