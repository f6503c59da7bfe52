/*
 * Sets up this boss on spawn by handing its dependency map to ProcedureDefence18.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou042OnInitialEntitySpawn extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou042OnInitialEntitySpawn(ElementsManymonstersMod instance) {
		super(instance, 232);
	}

	/**
	 * The same as Defence18 (defense 80), which checks the entity and logs a missing one under its
	 * own name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed here; ProcedureYaoshou048OnInitialEntitySpawn does the
		// same work with 160.
		ProcedureDefence18.executeProcedure(dependencies);
	}
}
