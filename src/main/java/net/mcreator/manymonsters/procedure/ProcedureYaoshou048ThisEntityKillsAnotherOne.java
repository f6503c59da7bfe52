/*
 * Strikes lightning where a killed entity stands, using only that entity: both the world and the
 * position come from the entity itself.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou048ThisEntityKillsAnotherOne extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou048ThisEntityKillsAnotherOne(ElementsManymonstersMod instance) {
		super(instance, 235);
	}

	/**
	 * "entity" is the one killed: a lightning bolt strikes at its position, on the server side
	 * only. A missing entity only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou048ThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No world or coordinates are read from the map, so the entity key is the only dependency.
		World world = entity.field_70170_p;
		// The entity's exact double position is used, so the bolt is not snapped to a block.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
