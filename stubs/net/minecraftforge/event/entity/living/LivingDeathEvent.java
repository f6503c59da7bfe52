// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	/**
	 * The damage source is dropped, unlike Forge, which keeps it for getSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
