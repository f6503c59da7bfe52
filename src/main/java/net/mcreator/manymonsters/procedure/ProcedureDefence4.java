/*
 * Applies a defense tier to an entity: executeProcedure writes two keys into the entity's data,
 * then adds an effect.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence4 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence4(ElementsManymonstersMod instance) {
		super(instance, 48);
	}

	/**
	 * Tags the entity with the 修真妖兽 key that ProcedureDie reads and sets defense to 10. A missing
	 * entity only logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence4!");
			return;
		}
		// A non-Entity value under entity makes this cast throw ClassCastException; only null is
		// checked above.
		Entity entity = (Entity) dependencies.get("entity");
		// Both writes come before the living check, so a non-living entity still gets the flag and
		// the defense but no effect.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 10);
		// Living entities only: Resistance (amplifier 3 is level IV) for 9999999 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
