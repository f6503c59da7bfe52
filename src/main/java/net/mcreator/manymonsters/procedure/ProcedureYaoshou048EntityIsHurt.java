/*
 * Hurts the players near a point each time it runs, with the entity as the cause. It checks and
 * reads the entity, coordinates and world, builds mob damage from the entity and passes 64 of it
 * to ProcedureShanghai16.hurtPlayersNear, twice the 32 that ProcedureYaoshou041EntityIsHurt
 * passes.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou048EntityIsHurt extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou048EntityIsHurt(ElementsManymonstersMod instance) {
		super(instance, 195);
	}

	/**
	 * Every player within 3 blocks of (x, y, z) takes 64 damage as mob damage caused by the
	 * entity. A missing dependency only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the coordinates because the damage source depends on it;
		// each missing key stops the call after one message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou048EntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Yaoshou048EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Yaoshou048EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Yaoshou048EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yaoshou048EntityIsHurt!");
			return;
		}
		// The casts throw ClassCastException for a wrong type instead of logging; the coordinates
		// must be Integers.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Mob damage needs a living cause, so a non-living entity hurts no one.
		if (entity instanceof EntityLivingBase)
			ProcedureShanghai16.hurtPlayersNear(world, x, y, z, DamageSource.func_76358_a((EntityLivingBase) entity), 64);
	}
}
