/*
 * Defines the mu_1 biome. A supplier queued on elements.biomes later constructs BiomeGenCustom,
 * which sets properties, surface block states and nine field_76760_I counts, then clears four
 * inherited lists. Its colour hooks share -10027213 with mu_2, and tree lookups return the
 * inherited field_76758_O.
 */
package net.mcreator.manymonsters.world.biome;

import java.util.Random;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManymonstersMod.ModElement.Tag
public class BiomeMu1 extends ElementsManymonstersMod.ModElement {
	/**
	 * Null until Forge injects the biome registered under "manymonsters:mu_1".
	 */
	@GameRegistry.ObjectHolder("manymonsters:mu_1")
	public static final BiomeGenCustom biome = null;

	public BiomeMu1(ElementsManymonstersMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an instance, so construction waits for the list's consumer.
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Uses the same property values as jin_1 and jin_2; only the name string differs.
			super(new Biome.BiomeProperties("Mu 1").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mu_1");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Runs after super() so these four lists start empty for this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, giving one colour across the biome, on the client only.
			return -10027213;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027213;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is unused, and each call returns the same inherited field.
			return field_76758_O;
		}
	}
}
