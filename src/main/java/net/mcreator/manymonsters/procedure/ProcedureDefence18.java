/*
 * Gives an entity the "修真妖兽" flag and a stored defense value of 80, the highest of these
 * procedures. Any living entity also gets a lasting Resistance effect.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence18 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence18(ElementsManymonstersMod instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence18!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is what ProcedureDie reads to allow its 1% summon-command drop for this entity.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 80);
		// Amplifier 3 is Resistance IV; the 9999999-tick duration runs about 5.8 days.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
