/*
 * Hurts players around a point on behalf of an entity. executeProcedure checks entity, x, y, z and
 * world for null in that order, logging and stopping at the first one missing. It then builds a
 * damage source from a living entity and hands it, with amount 16, to hurtPlayersNear, which finds
 * the players in a box and hurts each one.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureShanghai16 extends ElementsManymonstersMod.ModElement {
	public ProcedureShanghai16(ElementsManymonstersMod instance) {
		super(instance, 57);
	}

	/**
	 * Every player within 3 blocks of (x, y, z) takes 16 damage as mob damage caused by the
	 * entity. A missing dependency only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shanghai16!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Shanghai16!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Shanghai16!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Shanghai16!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shanghai16!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer objects; any other number type makes these casts
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Mob damage needs a living cause, so a non-living entity hurts no one.
		if (entity instanceof EntityLivingBase)
			hurtPlayersNear(world, x, y, z, DamageSource.func_76358_a((EntityLivingBase) entity), 16);
	}

	/**
	 * Every player in the box reaching 3 blocks from (x, y, z) along each axis takes amount damage
	 * from source. Shared by the Shanghai and EntityIsHurt procedures.
	 */
	public static void hurtPlayersNear(World world, int x, int y, int z, DamageSource source, float amount) {
		// For x = 10 the box spans 7 to 13, so a point at one of its corners is about 5.2 blocks
		// from the center, the square root of 27, yet still inside. Nothing here leaves the
		// causing entity out of the scan.
		for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3)))
			player.func_70097_a(source, amount);
	}
}
