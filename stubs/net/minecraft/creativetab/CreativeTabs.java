// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * This stub drops the label; the game's constructor stores it and lists the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
