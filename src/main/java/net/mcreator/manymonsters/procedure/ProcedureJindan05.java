/*
 * Drops a stack of five ItemJindan items as an item entity at a given block position.
 * executeProcedure reads x, y, z and world from a dependency map, checking each for null in that
 * order and stopping at the first gap with nothing spawned.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.item.ItemJindan;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureJindan05 extends ElementsManymonstersMod.ModElement {
	public ProcedureJindan05(ElementsManymonstersMod instance) {
		super(instance, 72);
	}

	/**
	 * Drops 5 jindan cores at (x, y, z), on the server side only. A missing dependency only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Jindan05!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Jindan05!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Jindan05!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Jindan05!");
			return;
		}
		// These casts need Integer values; a Double under x would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so x = 5 places the drop at 5.0, the block's
			// corner, not 5.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemJindan.block, 5));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
