/*
 * Exercises the yaoshou_048 and yaoshou_045 bosses and the PotionJinkong effect, using single
 * ticks and direct calls in a world from Host, and checks boss bar membership and fill, effects by
 * distance, healing steps and drops. JUnit 4 creates a new BossTest for each test, so Host.world()
 * runs once per test.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.manymonsters.entity.EntityYaoshou048;
import net.mcreator.manymonsters.item.ItemTudan;
import net.mcreator.manymonsters.potion.PotionJinkong;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class BossTest {
	private final World world = Host.world();

	private EntityPlayerMP player(double x) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, 64, 0);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void bossBarFollowsTrackedPlayersAndHealth() throws Exception {
		EntityYaoshou048.EntityCustom boss = Host.spawn(world, "yaoshou_048", 0, 64, 0);
		// Reads the private bossInfo field by reflection, so renaming that field makes
		// getDeclaredField throw NoSuchFieldException.
		Field field = EntityYaoshou048.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = player(40);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		boss.func_70606_j(512);
		// The fill is checked only after func_70071_h_, so the update is expected during the tick;
		// getting 0.5f from 512 ties the test to the boss's maximum, and changing that maximum
		// changes the expected value.
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
	}

	@Test
	public void weakBossTurnsInvisibleAndGroundsNearPlayers() {
		EntityYaoshou048.EntityCustom boss = Host.spawn(world, "yaoshou_048", 0, 64, 0);
		EntityPlayer near = player(10), far = player(20);
		// Right after spawning, one tick must leave field_76441_p absent, give the boss
		// field_76429_m at amplifier 3, and give PotionJinkong with 60 to the player at 10 but
		// nothing to the one at 20.
		boss.func_70071_h_();
		assertNull(boss.func_70660_b(MobEffects.field_76441_p));
		assertEquals(3, boss.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(60, near.func_70660_b(PotionJinkong.potion).func_76459_b());
		assertNull(far.func_70660_b(PotionJinkong.potion));
		boss.func_70606_j(200);
		boss.func_70071_h_();
		assertNotNull(boss.func_70660_b(MobEffects.field_76441_p));
	}

	@Test
	public void bossHealsFromFallsLightningAndItsKills() {
		EntityYaoshou048.EntityCustom boss = Host.spawn(world, "yaoshou_048", 0, 64, 0);
		boss.func_70606_j(500);
		// Each event raises func_110143_aJ by 30: 500 becomes 530 after func_180430_e, 560 after
		// the lightning, and 590 once the boss's damage kills the player at 2.
		boss.func_180430_e(10, 1);
		assertEquals(530, boss.func_110143_aJ(), 0);
		boss.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(560, boss.func_110143_aJ(), 0);
		EntityPlayer victim = player(2);
		victim.func_70097_a(DamageSource.func_76358_a(boss), 100);
		assertTrue(victim.field_70128_L);
		assertEquals(590, boss.func_110143_aJ(), 0);
	}

	@Test
	public void jinkongGroundsAFlyingPlayerEachTick() {
		EntityPlayer player = player(0);
		player.field_71075_bZ.field_75100_b = true;
		player.func_70690_d(new PotionEffect(PotionJinkong.potion, 60, 0, false, false));
		// One tick must clear field_75100_b, add field_76430_j at amplifier -1 and take
		// PotionJinkong from 60 to 59, so exactly one update ran.
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(-1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertEquals(59, player.func_70660_b(PotionJinkong.potion).func_76459_b());
	}

	@Test
	public void earthBossDropsEarthCores() {
		EntityLivingBase boss = Host.spawn(world, "yaoshou_045", 0, 64, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 100000);
		// Any item whose registry path ends in dan is counted, so there must be exactly one such
		// stack, and it must be ItemTudan with 9 items.
		List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.filter(e -> e.func_92059_d().func_77973_b().getRegistryName().getPath().endsWith("dan")).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(ItemTudan.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(9, drops.get(0).func_92059_d().func_190916_E());
	}
}
