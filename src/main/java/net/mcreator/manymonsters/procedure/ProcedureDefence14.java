/*
 * Flags an entity with "修真妖兽" and stores a defense value of 30 in its persistent NBT data. Living
 * entities also get near-permanent Resistance.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence14 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence14(ElementsManymonstersMod instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence14!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Setting this flag to true makes the entity eligible for ProcedureDie's 1% summon-command
		// drop when it dies.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 30);
		// Amplifier 3 gives Resistance IV, lasting 9999999 ticks, about 5.8 days at 20 ticks per
		// second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
