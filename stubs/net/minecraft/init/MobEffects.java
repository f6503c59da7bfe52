// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = new Potion(false, 0x99453A) {
	}.setRegistryName("minecraft:resistance");
	public static final Potion field_76430_j = new Potion(false, 0x22FF4C) {
	}.setRegistryName("minecraft:jump_boost");
	public static final Potion field_76441_p = new Potion(false, 0x7F8392) {
	}.setRegistryName("minecraft:invisibility");
}
