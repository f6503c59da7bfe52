/*
 * Tags an entity with the "修真妖兽" flag and writes a defense value of 20 into its persistent NBT
 * data. Any living entity also gets a long-lasting Resistance effect.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDefence10 extends ElementsManymonstersMod.ModElement {
	public ProcedureDefence10(ElementsManymonstersMod instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Defence10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ProcedureDie reads this flag and gives flagged entities a 1% summon-command drop on
		// death.
		entity.getEntityData().func_74757_a("修真妖兽", (true));
		entity.getEntityData().func_74780_a("defense", 20);
		// Amplifier 3 is Resistance IV; 9999999 ticks is about 5.8 days at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 3, (false), (false)));
	}
}
