/*
 * Sets the "修真妖兽" flag and a defense value of 25 in an entity's persistent NBT data. A living
 * entity also gets a long Resistance effect.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence12 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence12(ElementsManymonstersMod instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence12!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same boolean key ProcedureDie checks before its 1% summon roll; a missing
		// key reads as false there.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 25);
		// Amplifier 3 means Resistance IV, and 9999999 ticks lasts roughly 5.8 days of game time.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
