/*
 * Loads the mod once, in the static block, when a test first touches this class, then hands out
 * empty worlds and places registered entities into them.
 */
package net.mcreator.manymonsters;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

/** The mod as the host loads it, and fresh worlds to try it in. */
public class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// A load failure makes class initialisation fail, so every test that uses Host then
			// errors.
			throw new RuntimeException(e);
		}
	}

	public static World world() {
		return new MinecraftServer().func_71218_a(0);
	}

	/** Builds the registered entity in the world at (x, y, z) and adds it there. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("manymonsters", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}
}
