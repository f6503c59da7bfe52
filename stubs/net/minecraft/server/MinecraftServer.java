// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final ICommandManager commandManager = new ICommandManager();

	/** The world of a registered dimension, made with its world provider on first use. */
	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> {
			WorldProvider provider = DimensionManager.getProviderType(id).func_186070_d();
			provider.setDimension(id);
			return new WorldServer(this, provider);
		});
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
