/*
 * Defines the Shui 5 biome, constructed lazily through the supplier in initElements, with its
 * properties, surface values, counts and fixed colours set in the constructor. Its holder ID's
 * manymonsters namespace puts it in the set WorldWuse.BiomeProviderCustom collects.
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
public class BiomeShui5 extends ElementsManymonstersMod.ModElement {
	/**
	 * Forge assigns this once the biome is registered, and it is null earlier. The name after the
	 * colon must equal the one passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("manymonsters:shui_5")
	public static final BiomeGenCustom biome = null;

	public BiomeShui5(ElementsManymonstersMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, and each invocation yields a new biome.
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike Shui 2, the first value is 0.5f rather than 0f; the other values match.
			super(new Biome.BiomeProperties("Shui 5").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.1f));
			setRegistryName("shui_5");
			// Done after super(), so these values win over anything the base constructor set.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// field_76760_I is dereferenced here, so the base constructor must have set it; only
			// nine of its fields are overwritten.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptied after super(), dropping anything the base constructor put there.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * Client-only and removed on dedicated servers. It returns a fixed value for any pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737793;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Equal to func_180627_b's value, but written again as its own literal, so a change
			// must be made in both.
			return -16737793;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Whatever rand holds, the inherited field_76758_O is returned.
			return field_76758_O;
		}
	}
}
