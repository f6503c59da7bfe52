/*
 * Kills monsters many times in a world from Host and checks drop rates within wide bands, the
 * summon command sent by tagged monsters, and how ProcedureDie behaves when its world dependency
 * is missing. kill serves both rate tests, which is why the bands are loose.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.manymonsters.item.ItemSw1;
import net.mcreator.manymonsters.item.ItemSw18;
import net.mcreator.manymonsters.procedure.ProcedureDie;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class DropTest {
	private final World world = Host.world();

	/** Kills n of the monster where it stands; counts the drops of the item and of any other Sw item. */
	private int[] kill(String name, int n, Item item) {
		for (int i = 0; i < n; i++)
			((EntityLiving) Host.spawn(world, name, 4.5, 64, 7.5)).func_70097_a(DamageSource.field_76377_j, 100000);
		int[] drops = new int[2];
		world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).forEach(drop -> {
			Item dropped = drop.func_92059_d().func_77973_b();
			// Only drops of item with field_70165_t 4 and field_70161_v 7 count in drops[0],
			// though the monsters were spawned with 4.5 and 7.5; the same item with other values
			// goes to the else branch and counts in drops[1] if its path starts with sw.
			if (dropped == item && drop.field_70165_t == 4 && drop.field_70161_v == 7)
				drops[0]++;
			else if (dropped.getRegistryName().getPath().startsWith("sw"))
				drops[1]++;
		});
		return drops;
	}

	@Test
	public void preyDropsItsSwItemAboutThirtyPercent() {
		int[] drops = kill("yaoshou_001", 1000, ItemSw1.block);
		// 30% of 1000 is 300; the band allows 80 either side, and no other sw item may drop.
		assertTrue(drops[0] + " of 1000", drops[0] > 220 && drops[0] < 380);
		assertEquals(0, drops[1]);
	}

	@Test
	public void earthBossDropsSw18AboutHalfTheTime() {
		int[] drops = kill("yaoshou_045", 400, ItemSw18.block);
		// Half of 400 is 200, with 50 allowed either way.
		assertTrue(drops[0] + " of 400", drops[0] > 150 && drops[0] < 250);
	}

	@Test
	public void taggedMonstersSendTheSummonCommandOnePercent() {
		kill("yaoshou_001", 2000, ItemSw1.block);
		// The 2000 yaoshou_001 kills must send no command; only the yaoshou_007 loop, which calls
		// func_180482_a before each kill, may add any.
		assertEquals(0, world.func_73046_m().func_71187_D().commands.size());
		for (int i = 0; i < 3000; i++) {
			EntityLiving monster = Host.spawn(world, "yaoshou_007", 0, 64, 0);
			monster.func_180482_a(new DifficultyInstance(), null);
			monster.func_70097_a(DamageSource.field_76377_j, 100000);
		}
		int sent = world.func_73046_m().func_71187_D().commands.size();
		// 1% of 3000 is 30; the band accepts 9 to 59.
		assertTrue(sent + " of 3000", sent > 8 && sent < 60);
		assertTrue(world.func_73046_m().func_71187_D().commands.get(0).startsWith("summon minecraft:item ~ ~1 ~"));
	}

	@Test
	public void missingDependencyIsLoggedAndNothingDrops() {
		EntityLiving monster = Host.spawn(world, "yaoshou_001", 0, 64, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", monster);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < 50; i++)
				ProcedureDie.executeProcedure(dependencies);
		} finally {
			// Runs in finally so System.err is restored even if the procedure throws.
			System.setErr(err);
		}
		// dependencies has no "world" entry, so the message must come first, and after 50 calls
		// world must still hold only the monster.
		assertTrue(log.toString().startsWith("Failed to load dependency world for procedure Die!\n"));
		assertEquals(1, world.field_72996_f.size());
	}
}
