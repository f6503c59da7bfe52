/*
 * Writes the "修真妖兽" flag and a defense value of 40 into an entity's persistent NBT data. Living
 * entities also get a very long Resistance effect.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence16 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence16(ElementsManymonstersMod instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence16!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ProcedureDie checks this boolean on death; only flagged entities roll its 1%
		// summon-command drop.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 40);
		// Amplifier 3 is level IV; 9999999 ticks divided by 20 ticks per second is about 500,000
		// seconds, nearly six days.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
