/*
 * Deals a fixed 4 points of generic damage around a point by reading the coordinates and world
 * from the dependency map and handing them to the shared ProcedureShanghai16.hurtPlayersNear
 * helper.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureShanghai4 extends ElementsManymonstersMod.ModElement {
	public ProcedureShanghai4(ElementsManymonstersMod instance) {
		super(instance, 55);
	}

	/**
	 * Every player within 3 blocks of (x, y, z) takes 4 generic damage. A missing dependency only
	 * logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any is read, so a partial map returns early with
		// nothing cast; a key mapped to null counts as missing, just like an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Shanghai4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Shanghai4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Shanghai4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shanghai4!");
			return;
		}
		// The cast from Object unboxes through Integer, so a Double stored under x throws
		// ClassCastException instead of logging.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ProcedureShanghai16.hurtPlayersNear(world, x, y, z, DamageSource.field_76377_j, 4);
	}
}
