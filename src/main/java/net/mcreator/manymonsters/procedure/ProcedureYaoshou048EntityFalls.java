/*
 * Adds 30 to a living entity's func_110143_aJ value through func_70606_j, but only when the
 * current value is above 0.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou048EntityFalls extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou048EntityFalls(ElementsManymonstersMod instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry, the method logs to standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou048EntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads -1 and fails this test. A value of 12 becomes 42, and no upper
		// limit is applied here.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 30);
		}
	}
}
