/*
 * Applies 8 generic damage around a point: the dependency map supplies the coordinates and world,
 * and ProcedureShanghai16.hurtPlayersNear picks the players and deals the damage.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureShanghai8 extends ElementsManymonstersMod.ModElement {
	public ProcedureShanghai8(ElementsManymonstersMod instance) {
		super(instance, 56);
	}

	/**
	 * Every player within 3 blocks of (x, y, z) takes 8 generic damage. A missing dependency only
	 * logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first missing key, so only one
		// message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Shanghai8!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Shanghai8!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Shanghai8!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shanghai8!");
			return;
		}
		// Each coordinate must be stored as an Integer; casting any other boxed number to int
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ProcedureShanghai16.hurtPlayersNear(world, x, y, z, DamageSource.field_76377_j, 8);
	}
}
