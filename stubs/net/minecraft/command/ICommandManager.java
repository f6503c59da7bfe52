// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command run with its sender; commands are not carried out. */
public class ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	/**
	 * This stub always returns 1, while in the game the result depends on the command.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		senders.add(sender);
		return 1;
	}
}
