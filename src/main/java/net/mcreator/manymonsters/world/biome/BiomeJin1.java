/*
 * Defines the jin_1 biome. A supplier queued on elements.biomes later builds BiomeGenCustom, which
 * sets properties, surface block states and field_76760_I counts, then clears four inherited
 * lists. Its colour hooks share the constant -13312 with jin_2, and tree lookups return the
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
public class BiomeJin1 extends ElementsManymonstersMod.ModElement {
	/**
	 * Remains null until Forge injects the biome registered as "manymonsters:jin_1".
	 */
	@GameRegistry.ObjectHolder("manymonsters:jin_1")
	public static final BiomeGenCustom biome = null;

	public BiomeJin1(ElementsManymonstersMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no Biome object exists before the list is consumed.
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// func_185410_a gets 0.5f, the same as the Mu biomes and lower than the 2f used by the
			// Huo ones.
			super(new Biome.BiomeProperties("Jin 1").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("jin_1");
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
			// Cleared after super() so that earlier entries in these four lists are dropped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is not read, so every position in the biome gets the same value.
			return -13312;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13312;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always hands back the same inherited generator.
			return field_76758_O;
		}
	}
}
