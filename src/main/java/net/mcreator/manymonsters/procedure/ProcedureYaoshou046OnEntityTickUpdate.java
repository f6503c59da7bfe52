/*
 * Checks one entity taken from a dependency map. If its func_110143_aJ value is at or below a
 * fifth of its func_110138_aP value, it gets field_76441_p at amplifier 1. It gets field_76429_m
 * at amplifier 3 only while that effect is absent. Both effects last 999999 ticks with both
 * boolean flags false.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureYaoshou046OnEntityTickUpdate extends ElementsManymonstersMod.ModElement {
	public ProcedureYaoshou046OnEntityTickUpdate(ElementsManymonstersMod instance) {
		super(instance, 191);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error, and the method returns
		// before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Yaoshou046OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For 8 of 40, 8 <= 8.0 passes. A non-living entity reads -1 on both sides, and -1 <= -0.2
		// also passes, but the inner instanceof check then adds nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_110138_aP()
				: -1) * 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999, 1, false, false));
		}
		// Effect types are compared by reference, so an existing field_76429_m of any level or
		// duration stops it being added again. The field_76441_p effect above is added on every
		// call that passes the threshold.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 3, false, false));
		}
	}
}
