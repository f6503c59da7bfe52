/*
 * For a player, turns off flying, syncs that ability change and applies a short Jump Boost; other
 * entities are left alone.
 */
package net.mcreator.manymonsters.procedure;

import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureJinkongOnPotionActiveTick extends ElementsManymonstersMod.ModElement {
	public ProcedureJinkongOnPotionActiveTick(ElementsManymonstersMod instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JinkongOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			{
				// Clearing the flying flag alone does not reach the other side.
				// sendPlayerAbilities pushes the updated capabilities so client and server agree.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
					((EntityPlayer) entity).func_71016_p();
				}
			}
			// The effect lasts 60 ticks, three seconds. With amplifier -1, the extra jump height
			// is (amplifier + 1) × 0.1 = 0. Calling again before it ends keeps it from running
			// out.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, -1, (false), (false)));
		}
	}
}
