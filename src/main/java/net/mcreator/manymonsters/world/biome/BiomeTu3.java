/*
 * Builds the Tu 3 biome through a supplier queued in initElements, setting its properties, two
 * surface values, counts and constant colours in the constructor. Its manymonsters holder ID
 * places it among the biomes WorldWuse.BiomeProviderCustom picks from for its dimension.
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
public class BiomeTu3 extends ElementsManymonstersMod.ModElement {
	/**
	 * Forge fills this field once the biome named "manymonsters:tu_3" is registered. It stays null
	 * before that, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("manymonsters:tu_3")
	public static final BiomeGenCustom biome = null;

	public BiomeTu3(ElementsManymonstersMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the biome list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tu 3").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(1.0F));
			// This name must stay "tu_3" for the holder string above to find the biome.
			setRegistryName("tu_3");
			// Assigned after super(), overriding the base constructor's values for these fields.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The base constructor has to have created field_76760_I, since it is dereferenced
			// here; any field not listed keeps its value.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing after super() discards whatever the Biome constructor put into these lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * This is stripped from a dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// grass
			return -6737152;
		}

		/**
		 * Returns the same constant as func_180627_b, as a separate literal, so both must change
		 * together.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// leaves
			return -6737152;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored, so every call returns the same inherited field_76758_O.
			return this.field_76758_O;
		}
	}
}
