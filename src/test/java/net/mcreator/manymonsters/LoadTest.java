/*
 * Checks what loading the mod leaves behind: its elements kept in sort order, the biomes it
 * registers with their names, blocks, colours and trees, and a creative tab that comes first and
 * holds every item in the manymonsters namespace.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.manymonsters.creativetab.TabTAB;
import net.mcreator.manymonsters.world.biome.BiomeHuo1;
import net.mcreator.manymonsters.world.biome.BiomeHuo2;
import net.mcreator.manymonsters.world.biome.BiomeJin1;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

public class LoadTest {
	/**
	 * Runs once before this class's tests, so the elements and registries read below are already
	 * filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void elementsAreCreatedInSortOrderAndBiomesRegistered() {
		ElementsManymonstersMod elements = ManymonstersMod.instance.elements;
		// Comparing each neighbouring pair is enough to show the whole list never decreases; for
		// example, sortids 1, 1, 3 pass and 2, 1 fails at i = 1.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// Each of the five names with suffix 1 and 2, jin_1 through tu_2, must be found by lookup
		// and report that same registry name back.
		for (String name : new String[]{"jin", "mu", "shui", "huo", "tu"})
			for (int n = 1; n <= 2; n++)
				assertEquals(name + "_" + n, new ResourceLocation("manymonsters", name + "_" + n),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:" + name + "_" + n)).getRegistryName());
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_1")), BiomeJin1.biome);
		// These names are looked up by path alone, and only the path of the result is compared.
		for (String name : new String[]{"jin_3", "jin_5", "mu_3", "mu_5", "shui_5", "huo_3", "tu_3", "tu_5"})
			assertEquals(name, Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters", name)).getRegistryName().getPath());
		// For id jin_3 the test expects the readable name, not the path.
		assertEquals("Jin 3", Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_3")).getBiomeName());
	}

	@Test
	public void biomesBuildWithTheirBlocksColoursAndTrees() {
		Biome huo1 = BiomeHuo1.biome, huo2 = BiomeHuo2.biome;
		assertEquals("Huo 2", huo2.getBiomeName());
		assertEquals(2f, huo2.getTemperature(), 0);
		// The top and filler blocks are compared by identity with the default states, which holds
		// only if each block always hands out one shared state object.
		assertSame(Blocks.field_150349_c.func_176223_P(), huo2.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), huo2.field_76753_B);
		// Both colour methods must give the same fixed value at this position.
		assertEquals(-52429, huo2.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-52429, huo2.func_180625_c(new BlockPos(0, 64, 0)));
		assertTrue(huo2.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		// The identity with a plain Biome's result shows that huo1 keeps the default generator,
		// and that this generator is one shared instance.
		assertSame(new Biome(new Biome.BiomeProperties("x")).func_150567_a(new Random()), huo1.func_150567_a(new Random()));
	}

	@Test
	public void tabExistsBeforeItemsAndHoldsThem() {
		// Index 0 means the tab element sorts ahead of every item element, so the tab already
		// exists when the items are built.
		assertTrue(ManymonstersMod.instance.elements.elements.get(0) instanceof TabTAB);
		assertSame(Items.field_151063_bx, TabTAB.tab.func_78016_d().func_77973_b());
		// Only items in the manymonsters namespace are checked, so items of the game itself may
		// sit in any tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("manymonsters"))
				assertSame(item.getRegistryName().toString(), TabTAB.tab, item.getCreativeTab());
	}
}
