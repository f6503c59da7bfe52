// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFire();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fire;
	private Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public DamageSource(String type, Entity source) {
		this(type);
		this.source = source;
	}

	private DamageSource setFire() {
		fire = true;
		return this;
	}

	/**
	 * In this stub this gives a plain DamageSource holding the mob, whereas the game returns an
	 * EntityDamageSource subclass.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return source;
	}
}
