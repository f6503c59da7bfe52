/*
 * Forwards its dependency map to ProcedureYaoshou041OnEntityTickUpdate, so this boss runs the 046
 * tick work and spreads Jinkong to nearby players.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou045OnEntityTickUpdate extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou045OnEntityTickUpdate(ElementsManymonstersMod instance) {
		super(instance, 230);
	}

	/**
	 * The same as Yaoshou041OnEntityTickUpdate, which checks the dependencies and logs a missing
	 * one under its own name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs entity, x, y, z and world, all checked by 041.
		ProcedureYaoshou041OnEntityTickUpdate.executeProcedure(dependencies);
	}
}
