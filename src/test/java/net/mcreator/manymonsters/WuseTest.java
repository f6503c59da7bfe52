/*
 * Tests the Wuse dimension: the lighter fills complete obsidian frames with portal blocks along
 * either axis and takes damage on every use, and stepping into a portal moves a player from world
 * 0 to the Wuse world and back, keeping x and z.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.manymonsters.item.ItemWuse;
import net.mcreator.manymonsters.world.WorldWuse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WuseTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The world comes from this test's own server, so the Wuse world fetched later belongs to that
	 * same server.
	 */
	private final World world = server.func_71218_a(0);

	/** An obsidian frame whose inside, 2 wide and 3 high, starts at corner; without the block at skip. */
	private void frame(BlockPos corner, boolean alongX, BlockPos skip) {
		// i runs from -1 to 2 and j from -1 to 3, making a 4 by 5 frame around an inside of i 0 to
		// 1 and j 0 to 2; only the 14 border cells get obsidian, minus skip if skip lies on the
		// border.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				// alongX chooses whether the width runs along x or along z; the height always runs
				// along y.
				BlockPos pos = corner.func_177982_a(alongX ? i : 0, j, alongX ? 0 : i);
				if ((i == -1 || i == 2 || j == -1 || j == 3) && !pos.equals(skip))
					world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
			}
	}

	/** Uses the lighter on the top face of the block below pos; gives the count of portal blocks around pos. */
	private int light(EntityPlayer player, BlockPos pos, boolean alongX) {
		// The lighter is used on the top face of the block below pos, so pos must be a bottom cell
		// of the inside.
		assertSame(EnumActionResult.SUCCESS, ItemWuse.block.func_180614_a(player, world, pos.func_177982_a(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		int portals = 0;
		// The count window, i -1 to 2 and j 0 to 2, also covers the side columns, so a full fill
		// gives 6 and any portal placed in the frame would raise the count.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j < 3; j++)
				if (world.func_180495_p(pos.func_177982_a(alongX ? i : 0, j, alongX ? 0 : i)).func_177230_c() == WorldWuse.portal)
					portals++;
		return portals;
	}

	@Test
	public void lighterFillsCompleteFramesOnlyAndTakesDamage() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack lighter = new ItemStack(ItemWuse.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, lighter);
		frame(new BlockPos(0, 64, 0), true, null);
		// The frame's inside is x 0 to 1, and lighting at x 1 gives a count window of x 0 to 3,
		// which still covers both inside columns; 6 means the whole 2 by 3 inside was filled.
		assertEquals(6, light(player, new BlockPos(1, 64, 0), true));
		// One use costs 1 damage.
		assertEquals(1, lighter.func_77952_i());
		frame(new BlockPos(10, 64, 0), false, null);
		assertEquals(6, light(player, new BlockPos(10, 64, 0), false));
		// From corner 20, 64, 0, block 22, 65, 0 is the right post at i 2 and j 1, so the frame
		// has a gap and no portal may appear.
		frame(new BlockPos(20, 64, 0), true, new BlockPos(22, 65, 0));
		assertEquals(0, light(player, new BlockPos(20, 64, 0), true));
		// Damage reaches 3, so the use on the broken frame still cost 1 on top of the two
		// successful uses.
		assertEquals(3, lighter.func_77952_i());
	}

	@Test
	public void portalTakesPlayersToWuseAndBack() {
		EntityPlayer player = new EntityPlayer(world);
		// BlockPos floors each coordinate, so 5.5, 70, -3.5 lies in block 5, 70, -4, where the
		// portal is placed.
		player.func_70107_b(5.5, 70, -3.5);
		world.func_72838_d(player);
		world.func_175656_a(new BlockPos(5, 70, -4), WorldWuse.portal.func_176223_P());
		// In Entity, one update touches the block the player stands in, and that touch must carry
		// the player through the portal.
		player.func_70071_h_();
		World wuse = server.func_71218_a(WorldWuse.DIMID);
		assertSame(wuse, player.field_70170_p);
		assertTrue(wuse.field_72996_f.contains(player));
		assertEquals(5.5, player.field_70165_t, 0);
		assertEquals(-3.5, player.field_70161_v, 0);
		// The trip must add exactly one message.
		assertEquals(1, player.messages.size());
		// A portal at the same spot in Wuse leads back; the count stays at 1, so the return trip
		// adds no message.
		wuse.func_175656_a(new BlockPos(5, 70, -4), WorldWuse.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
		assertEquals(1, player.messages.size());
		// The samples are x -200, -100, 0, 100 and 200 with z three times x, for example -200 and
		// -600; every biome there must belong to the mod.
		for (int x = -200; x <= 200; x += 100)
			assertEquals("manymonsters", wuse.getBiome(new BlockPos(x, 64, x * 3)).getRegistryName().getNamespace());
	}
}
