// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H = 3, field_76801_G = 1;
}
