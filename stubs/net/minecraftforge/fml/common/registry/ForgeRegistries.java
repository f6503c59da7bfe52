// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Item.class, Item.field_150901_e);
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(Potion.class, Potion.field_188414_b);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.of(Biome.class, Biome.field_185377_q);
	/**
	 * In this stub it starts as an empty map, whereas the game's entity registry also holds the
	 * vanilla entities.
	 */
	public static final IForgeRegistry<EntityEntry> ENTITIES = IForgeRegistry.of(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());
}
