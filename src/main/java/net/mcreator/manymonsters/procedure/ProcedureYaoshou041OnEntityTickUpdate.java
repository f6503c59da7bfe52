/*
 * Holds the per-tick work shared by several bosses. After checking the map, it runs
 * ProcedureYaoshou046OnEntityTickUpdate with the same map, then finds the players in a box around
 * the point and gives each one the Jinkong potion. The 046 call comes first, so if it throws, no
 * potion is applied that tick.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.potion.PotionJinkong;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou041OnEntityTickUpdate extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou041OnEntityTickUpdate(ElementsManymonstersMod instance) {
		super(instance, 196);
	}

	/**
	 * Does what Yaoshou046OnEntityTickUpdate does to the entity, then gives every player within 16
	 * blocks of (x, y, z) the Jinkong effect for 60 ticks. Bosses 042, 043, 045 and 048 run this
	 * too. A missing dependency only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is never read here but is still required, so a map without it skips the 046 call
		// as well as the potion.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou041OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Yaoshou041OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Yaoshou041OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Yaoshou041OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yaoshou041OnEntityTickUpdate!");
			return;
		}
		// The box spans from x-16 to x+16 on every axis, which makes it a cube rather than a
		// sphere, so a player near a corner such as (x+16, y+16, z+16), about 27.7 blocks away, is
		// still included.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ProcedureYaoshou046OnEntityTickUpdate.executeProcedure(dependencies);
		// Renewed every tick, so the effect lasts while a player stays in range.
		for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16)))
			player.func_70690_d(new PotionEffect(PotionJinkong.potion, 60, 0, (false), (false)));
	}
}
