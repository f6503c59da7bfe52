/*
 * Drops 2 ItemTudan.block as a single item entity at block coordinates taken from the dependency
 * map; when world.field_72995_K is true the call does nothing after its checks.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.item.ItemTudan;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureTudan02 extends ElementsManymonstersMod.ModElement {
	public ProcedureTudan02(ElementsManymonstersMod instance) {
		super(instance, 82);
	}

	/**
	 * Drops 2 tudan cores at (x, y, z), on the server side only. A missing dependency only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four null checks run before any cast, so an incomplete map returns with one message
		// and no item.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tudan02!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tudan02!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tudan02!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tudan02!");
			return;
		}
		// Unboxing through Integer means a Long or Double under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates become doubles with no centring, so y = 64 puts the item at
			// 64.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTudan.block, 2));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
