/*
 * Registers a dimension under DIMID with its portal block and item, and runs
 * ProcedureWusePlayerEntersDimension each time a player arrives in it. WorldProviderMod returns
 * the dtype set in preInit and gives the dimension a BiomeProviderCustom, which spreads the mod's
 * registered biomes, such as the ones built in the biome classes here, over 64-block regions.
 * BlockCustomPortal fills a finished frame with portal blocks and moves players across when they
 * touch it.
 */
package net.mcreator.manymonsters.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.item.ItemWuse;
import net.mcreator.manymonsters.procedure.ProcedureWusePlayerEntersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManymonstersMod.ModElement.Tag
public class WorldWuse extends ElementsManymonstersMod.ModElement {
	/**
	 * Not final: preInit reads it for registration, while the event handler and portal contact
	 * compare against its current value, so it must not change after preInit.
	 */
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("manymonsters:wuse_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldWuse(ElementsManymonstersMod instance) {
		super(instance, 138);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("wuse", "_wuse", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		// Without this registration the @SubscribeEvent handler below never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemWuse().setRegistryName("wuse"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only arrivals run the procedure; leaving DIMID, or moving between other dimensions, runs
		// nothing.
		if (event.toDim == DIMID) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			ProcedureWusePlayerEntersDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Each provider builds its own BiomeProviderCustom, so the biome registry is scanned
			// again whenever this runs.
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Picks one of the mod's own biomes for each 64 by 64 block region.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final List<Biome> biomes = new ArrayList<>();

		public BiomeProviderCustom() {
			// The list keeps the iteration order of Biome.field_185377_q and getBiome indexes into
			// it, so registering another manymonsters biome can change which biome every region
			// gets.
			for (Biome biome : Biome.field_185377_q)
				if (biome.getRegistryName().getNamespace().equals("manymonsters"))
					biomes.add(biome);
		}

		@Override
		public Biome getBiome(BlockPos pos) {
			// Shifting by 6 floors each value to its 64-block cell, rounding toward negative
			// infinity: 0 to 63 give 0 and -1 gives -1, so the cell where both values are 0 to 63
			// has region 0 and maps to index 0.
			long region = (pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L;
			// floorMod keeps the index in 0 to size-1 even for a negative or overflowed region;
			// with an empty list the divisor is zero and it throws ArithmeticException.
			return biomes.get((int) Math.floorMod(region, (long) biomes.size()));
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("wuse_portal");
			setRegistryName("wuse_portal");
		}

		/**
		 * Fills the inside of a complete obsidian frame around pos (2 wide and 3 high, along x or z)
		 * with portal blocks. Without a complete frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the along-x frame first; w in {0, -1} and h in {0, -1, -2} let pos be any of
			// the six inside cells, each try taking pos offset by (w, h) as the lowest first
			// inside cell. Example: pos one across and two up from that cell finds it at w = -1, h
			// = -2.
			for (boolean alongX : new boolean[]{true, false})
				for (int w = 0; w > -2; w--)
					for (int h = 0; h > -3; h--) {
						BlockPos corner = pos.func_177982_a(alongX ? w : 0, h, alongX ? 0 : w);
						if (isFrame(world, corner, alongX)) {
							for (int i = 0; i < 2; i++)
								for (int j = 0; j < 3; j++)
									world.func_180501_a(at(corner, alongX, i, j), this.func_176223_P(), 2);
							return;
						}
					}
		}

		private static BlockPos at(BlockPos corner, boolean alongX, int across, int up) {
			return corner.func_177982_a(alongX ? across : 0, up, alongX ? 0 : across);
		}

		private static boolean isFrame(World world, BlockPos corner, boolean alongX) {
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++) {
					boolean inside = i >= 0 && i <= 1 && j >= 0 && j <= 2;
					// Exactly one of "side column" and "top or bottom row" must hold, so the four
					// outer corners are never checked: 6 side cells plus 4 top and bottom cells
					// make 10 frame blocks.
					boolean edge = !inside && (i == -1 || i == 2) != (j == -1 || j == 3);
					BlockPos pos = at(corner, alongX, i, j);
					if ((inside && !world.func_175623_d(pos)) || (edge && world.func_180495_p(pos).func_177230_c() != Blocks.field_150343_Z))
						return false;
				}
			return true;
		}

		/**
		 * A player walking in, on the server side, goes to the Wuse dimension, or from it back to
		 * dimension 0, keeping its position.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The target is DIMID from any dimension other than DIMID, not only from 0.
			if (!world.field_72995_K && entity instanceof EntityPlayer)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (toWorld, moved, yaw) -> {
				});
		}
	}
}
