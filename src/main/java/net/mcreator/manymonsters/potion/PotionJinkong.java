/*
 * Defines the jinkong effect as element 239 and forwards its tick work to
 * ProcedureJinkongOnPotionActiveTick. initElements queues a factory for PotionCustom; while the
 * effect is on an entity, func_76394_a passes that entity on to the procedure.
 */
package net.mcreator.manymonsters.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureJinkongOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManymonstersMod.ModElement.Tag
public class PotionJinkong extends ElementsManymonstersMod.ModElement {
	/**
	 * Filled from the registry entry manymonsters:jinkong; null until registration has run.
	 */
	@GameRegistry.ObjectHolder("manymonsters:jinkong")
	public static final Potion potion = null;

	public PotionJinkong(ElementsManymonstersMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful.
			super(true, -16777216);
			// The holder string manymonsters:jinkong on potion names this entry, so the two must
			// change together.
			setRegistryName("jinkong");
			func_76390_b("effect.jinkong");
		}

		/**
		 * Ready on every tick, whatever the duration and amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A fresh map on each call holds only the entity key, so the procedure gets no world
			// or position and nothing carries over between ticks.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureJinkongOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
