/*
 * Drops five separate item entities of 9 at the same point. After checking the map, it calls the
 * Jindan09, Mudan09, Shuidan09 and Tudan09 procedures with that same map and spawns the huodan
 * stack itself between the last two.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.item.ItemHuodan;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou048EntityDies extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou048EntityDies(ElementsManymonstersMod instance) {
		super(instance, 234);
	}

	/**
	 * Drops 9 of each of the five cores at (x, y, z), on the server side only. A missing dependency
	 * only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is required even though only the called procedures receive it, so its absence
		// stops all five drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou048EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Yaoshou048EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Yaoshou048EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Yaoshou048EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yaoshou048EntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ProcedureJindan09.executeProcedure(dependencies);
		ProcedureMudan09.executeProcedure(dependencies);
		// Shuidan09 and Tudan09 repeat their own checks and side test, so a failure inside them
		// logs under their own names.
		ProcedureShuidan09.executeProcedure(dependencies);
		// No Huodan09 procedure exists, so the 9 huodan are dropped here.
		if (!world.field_72995_K) {
			// Set up as in the sibling procedures: one stack of 9 at the block corner, given
			// func_174867_a(10) before func_72838_d.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHuodan.block, 9));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		ProcedureTudan09.executeProcedure(dependencies);
	}
}
