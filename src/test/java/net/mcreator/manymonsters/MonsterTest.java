/*
 * Exercises the monsters the mod registers, mostly yaoshou_006: unique ids, spawn entries in
 * biomes, size, attributes and AI tasks, first-spawn tags, hits that spread to nearby players, the
 * drop on death, and procedures that log and stop when a dependency is missing.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.mcreator.manymonsters.entity.EntityYaoshou001;
import net.mcreator.manymonsters.entity.EntityYaoshou006;
import net.mcreator.manymonsters.item.ItemJindan;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureJindan02;
import net.mcreator.manymonsters.procedure.ProcedureShanghai16;
import net.mcreator.manymonsters.procedure.ProcedureShanghai4;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MonsterTest {
	/**
	 * JUnit builds a new instance for each test method, so this world starts empty for every test;
	 * the entity counts and drop lookups below rely on that.
	 */
	private final World world = Host.world();

	@Test
	public void monstersRegisterWithUniqueIdsAndBuildInAWorld() {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(entry.getName(), ids.add(entry.getId()));
		// Each pair is a yaoshou number and its expected id. Numbers 1 to 5 follow 2n + 93 (1
		// gives 95), while 36 to 44 follow 2n + 95 (36 gives 167), so the offset grows by two
		// somewhere between them.
		int[][] added = {{1, 95}, {2, 97}, {3, 99}, {4, 101}, {5, 103}, {36, 167}, {37, 169}, {38, 171}, {39, 173}, {40, 175}, {44, 183}};
		for (int[] monster : added) {
			// %03d zero-pads the number to three digits, so 1 becomes yaoshou_001 and 44 becomes
			// yaoshou_044.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("manymonsters", String.format("yaoshou_%03d", monster[0])));
			assertEquals(monster[1], entry.getId());
			// newInstance must also succeed in a bare world, without a spawn call.
			assertTrue(entry.newInstance(world) instanceof EntityMob);
		}
	}

	@Test
	public void spawnEntryLandsInEachNamedBiome() {
		// extreme_hills carries no namespace, so ResourceLocation reads it as a minecraft id; the
		// entry must reach a game biome as well as the mod's own biomes.
		for (String name : new String[]{"manymonsters:jin_1", "manymonsters:jin_2", "extreme_hills"}) {
			List<Biome.SpawnListEntry> creatures = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE);
			// Entries are matched by entity class; get() throws NoSuchElementException when a
			// biome lacks one, which fails the test.
			Biome.SpawnListEntry entry = creatures.stream().filter(e -> e.field_76300_b == EntityYaoshou006.EntityCustom.class).findFirst().get();
			assertEquals(80, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(2, entry.field_76299_d);
		}
	}

	@Test
	public void monsterBuildsWithSizeAttributesAndTasks() {
		// Spawning through Host also adds the monster to the world.
		EntityYaoshou006.EntityCustom monster = Host.spawn(world, "yaoshou_006", 0, 64, 0);
		assertEquals(3.6f, monster.field_70131_O, 0);
		assertEquals(10, monster.getExperienceValue());
		assertTrue(monster.func_70045_F());
		assertEquals(5, monster.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.6, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// By the EntityLivingBase constructor, health starts at the maximum and is clamped to it.
		// Health 70 therefore shows the maximum was already 70 when that constructor ran.
		assertEquals(70, monster.func_110143_aJ(), 0);
		// This takes the first task in the set's iteration order, so the check depends on how
		// EntityAITasks orders its entries.
		EntityAITasks.EntityAITaskEntry first = monster.field_70714_bg.field_75782_a.iterator().next();
		assertEquals(1, first.field_75731_b);
		assertTrue(first.field_75733_a instanceof EntityAIAttackMelee);
		// The && guards the cast, but any priority-7 target task that is not a nearest-attackable
		// one would throw ClassCastException here.
		assertTrue(monster.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75731_b == 7
				&& ((EntityAINearestAttackableTarget<?>) t.field_75733_a).targetClass == EntityYaoshou001.EntityCustom.class));
	}

	@Test
	public void firstSpawnTagsDefenseAndResistance() {
		EntityYaoshou006.EntityCustom monster = Host.spawn(world, "yaoshou_006", 0, 64, 0);
		// Null living data is passed; the test expects the spawn hook to set the flag, a defense
		// of 10 and an effect with amplifier 3.
		monster.func_180482_a(new DifficultyInstance(), null);
		assertTrue(monster.getEntityData().func_74767_n("修真妖兽"));
		assertEquals(10, monster.getEntityData().func_74769_h("defense"), 0);
		assertEquals(3, monster.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	public void hitHurtsNearPlayersAndIgnoredSourcesLeaveHealth() {
		// With the monster at 0.5, 64, 0.5, the near player at x 2 is 1.5 away and the far one at
		// x 5 is 4.5 away, so the reach the test expects lies between those two distances.
		EntityYaoshou006.EntityCustom monster = Host.spawn(world, "yaoshou_006", 0.5, 64, 0.5);
		EntityPlayer near = new EntityPlayer(world), far = new EntityPlayer(world);
		near.func_70107_b(2, 64, 0);
		far.func_70107_b(5, 64, 0);
		world.func_72838_d(near);
		world.func_72838_d(far);
		// This source is refused, so the call returns false and health stays 70, yet the near
		// player still loses 4; the spread must happen regardless of whether the hit lands.
		assertFalse(monster.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(70, monster.func_110143_aJ(), 0);
		assertEquals(16, near.func_110143_aJ(), 0);
		assertEquals(20, far.func_110143_aJ(), 0);
		// The second source lands: health goes from 70 to 60, the near player drops from 16 to 12,
		// and the far player keeps 20.
		assertTrue(monster.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(60, monster.func_110143_aJ(), 0);
		assertEquals(12, near.func_110143_aJ(), 0);
	}

	@Test
	public void deathDropsItsCores() {
		// From 3.7 and -2.5 the drop is expected at 3 and -2, not at the floors 3 and -3, which
		// fits rounding toward zero.
		EntityYaoshou006.EntityCustom monster = Host.spawn(world, "yaoshou_006", 3.7, 64, -2.5);
		// 1000 is far above 70, so health clamps to 0 and the death path runs within this same
		// call.
		monster.func_70097_a(DamageSource.field_76377_j, 1000);
		// The world is fresh, so the first item entity found is the monster's drop.
		EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(ItemJindan.block, drop.func_92059_d().func_77973_b());
		assertEquals(2, drop.func_92059_d().func_190916_E());
		assertEquals(3, drop.field_70165_t, 0);
		assertEquals(-2, drop.field_70161_v, 0);
		assertEquals(10, drop.getPickupDelay());
	}

	@Test
	public void missingDependencyIsLoggedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Stderr goes to a buffer with autoflush so the whole log can be compared; the finally
		// block restores the real stream even when an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", 0);
			noWorld.put("y", 0);
			noWorld.put("z", 0);
			// The map has x, y and z but no world.
			ProcedureShanghai4.executeProcedure(noWorld);
			noWorld.put("world", world);
			// The world is now present but the map has no entity key.
			ProcedureShanghai16.executeProcedure(noWorld);
			noWorld.remove("x");
			// With x removed, the world, y and z are still present, so the only missing dependency
			// is x.
			ProcedureJindan02.executeProcedure(noWorld);
			// The map is empty, yet only entity is reported, so Defence4 checks entity before any
			// other key.
			ProcedureDefence4.executeProcedure(new HashMap<>());
			// The player keeping its full 20 health and staying the only entity shows that none of
			// the procedures acted.
			assertEquals(20, player.func_110143_aJ(), 0);
			assertEquals(1, world.field_72996_f.size());
		} finally {
			System.setErr(err);
		}
		// There is exactly one line per call, in call order, even where several keys are missing,
		// so each procedure stops at its first missing dependency.
		assertEquals("Failed to load dependency world for procedure Shanghai4!\nFailed to load dependency entity for procedure Shanghai16!\n"
				+ "Failed to load dependency x for procedure Jindan02!\nFailed to load dependency entity for procedure Defence4!\n", log.toString());
	}
}
