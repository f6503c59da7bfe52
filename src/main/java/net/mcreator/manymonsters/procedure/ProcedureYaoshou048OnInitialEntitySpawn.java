/*
 * Marks a newly spawned entity in the NBT from getEntityData and, for living entities only, adds a
 * long-lasting potion; entity is the only dependency it needs.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou048OnInitialEntitySpawn extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou048OnInitialEntitySpawn(ElementsManymonstersMod instance) {
		super(instance, 233);
	}

	/**
	 * As Defence18 but with defense 160: tags the entity with the 修真妖兽 key that ProcedureDie
	 * reads. A missing entity only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou048OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tags are written for any entity, living or not; only the potion below depends on
		// the entity's type.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		// Running this again overwrites the same two keys rather than adding new ones.
		entity.getEntityData().func_74780_a("defense", 160);
		// Living entities only: Resistance (amplifier 3 is level IV) for 9999999 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
