/*
 * Listens for living-entity deaths and packs each one into a dependency map: truncated block
 * coordinates, world, entity and event. executeProcedure then checks and unpacks that map.
 * Entities flagged "修真妖兽" by the Defence procedures get a 1% chance to have the server run a
 * summon command that drops an item one block above the death spot. Each listed monster class then
 * gets its own independent roll, 30%, 40% or 50% by tier, to drop one matching ItemSw item on the
 * server. The handler only fires after preInit registers this instance on the Forge event bus.
 */
package net.mcreator.manymonsters.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.entity.EntityYaoshou001;
import net.mcreator.manymonsters.entity.EntityYaoshou002;
import net.mcreator.manymonsters.entity.EntityYaoshou003;
import net.mcreator.manymonsters.entity.EntityYaoshou004;
import net.mcreator.manymonsters.entity.EntityYaoshou005;
import net.mcreator.manymonsters.entity.EntityYaoshou020;
import net.mcreator.manymonsters.entity.EntityYaoshou021;
import net.mcreator.manymonsters.entity.EntityYaoshou025;
import net.mcreator.manymonsters.entity.EntityYaoshou036;
import net.mcreator.manymonsters.entity.EntityYaoshou037;
import net.mcreator.manymonsters.entity.EntityYaoshou038;
import net.mcreator.manymonsters.entity.EntityYaoshou039;
import net.mcreator.manymonsters.entity.EntityYaoshou040;
import net.mcreator.manymonsters.entity.EntityYaoshou042;
import net.mcreator.manymonsters.entity.EntityYaoshou043;
import net.mcreator.manymonsters.entity.EntityYaoshou044;
import net.mcreator.manymonsters.entity.EntityYaoshou045;
import net.mcreator.manymonsters.entity.EntityYaoshou046;
import net.mcreator.manymonsters.entity.EntityYaoshou047;
import net.mcreator.manymonsters.item.ItemSw1;
import net.mcreator.manymonsters.item.ItemSw10;
import net.mcreator.manymonsters.item.ItemSw11;
import net.mcreator.manymonsters.item.ItemSw12;
import net.mcreator.manymonsters.item.ItemSw13;
import net.mcreator.manymonsters.item.ItemSw15;
import net.mcreator.manymonsters.item.ItemSw16;
import net.mcreator.manymonsters.item.ItemSw17;
import net.mcreator.manymonsters.item.ItemSw18;
import net.mcreator.manymonsters.item.ItemSw2;
import net.mcreator.manymonsters.item.ItemSw3;
import net.mcreator.manymonsters.item.ItemSw4;
import net.mcreator.manymonsters.item.ItemSw5;
import net.mcreator.manymonsters.item.ItemSw6;
import net.mcreator.manymonsters.item.ItemSw7;
import net.mcreator.manymonsters.item.ItemSw8;
import net.mcreator.manymonsters.item.ItemSw9;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsManymonstersMod.ModElement.Tag
public class ProcedureDie extends ElementsManymonstersMod.ModElement {
	public ProcedureDie(ElementsManymonstersMod instance) {
		super(instance, 220);
	}

	/**
	 * Runs for every living entity that dies, not only this mod's monsters. The type checks in
	 * executeProcedure decide which ones drop anything.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Casting truncates toward zero instead of flooring, so a death at x = -3.7 gives -3
			// while one at 10.6 gives 10.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The world comes from the entity itself, so drops land in whichever dimension it died
			// in.
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			// Coordinates are boxed as Integer. The (int) casts in executeProcedure need exactly
			// that type, and a caller passing a Double would get a ClassCastException.
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			ProcedureDie.executeProcedure(dependencies);
		}
	}

	/**
	 * Each required key is checked in turn. The first missing one is logged and aborts the whole
	 * procedure, so nothing drops at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Die!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Die!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Die!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Die!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Die!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is only drawn for flagged entities, because && stops at a false flag. The
		// value 0.01 gives a 1-in-100 chance, and an absent flag reads as false.
		if (((entity.getEntityData().func_74767_n("修真妖兽")) == (true)) && (Math.random() < 0.01)) {
			// The command runs only on the server side and only when a server object exists.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender has an empty name and answers true for every permission level and
					// command name, so the command manager accepts the summon.
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					// Returning false stops this sender from receiving command feedback messages.
					@Override
					public boolean func_174792_t_() {
						return false;
					}

					// Both position methods report the truncated death coordinates, so the ~ ~1 ~
					// in the summon command resolves to (x, y + 1, z).
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "summon minecraft:item ~ ~1 ~ {Item:{id:\"leiting:three\",Count:1b,Damage:0s}}");
		}
		// Each type check is a separate if, and each passing one draws its own Math.random(), so
		// the drop chances are independent per block.
		if (entity instanceof EntityYaoshou001.EntityCustom) {
			// The value 0.3 means a 30% drop chance. The isRemote test keeps the item spawn on the
			// server.
			if ((Math.random() < 0.3) && !world.field_72995_K) {
				// The item spawns at the integer coordinates, at the block corner rather than its
				// centre. A death at (10.6, 64.2, -3.7) gives (10, 64, -3).
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw1.block, 1));
				// A pickup delay of 10 ticks, half a second at 20 ticks per second, passes before
				// anyone can collect the drop.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou002.EntityCustom) {
			if ((Math.random() < 0.3) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw2.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou003.EntityCustom) {
			if ((Math.random() < 0.3) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw3.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou004.EntityCustom) {
			if ((Math.random() < 0.3) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw4.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou005.EntityCustom) {
			if ((Math.random() < 0.3) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw5.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Monster types 020 through 040 use the 40% tier, each with its own item except the shared
		// case below.
		if (entity instanceof EntityYaoshou020.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw6.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou021.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw7.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou025.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw8.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou036.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw9.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Three monster types share this single roll and item; an entity matching any of them gets
		// one 40% chance.
		if (entity instanceof EntityYaoshou037.EntityCustom || entity instanceof EntityYaoshou046.EntityCustom || entity instanceof EntityYaoshou047.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw10.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou038.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw11.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou039.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw12.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou040.EntityCustom) {
			if ((Math.random() < 0.4) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw13.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Monster types 042 to 045 use the highest tier, 0.5, an even chance of dropping.
		if (entity instanceof EntityYaoshou042.EntityCustom) {
			if ((Math.random() < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw15.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou043.EntityCustom) {
			if ((Math.random() < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw16.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou044.EntityCustom) {
			if ((Math.random() < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw17.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (entity instanceof EntityYaoshou045.EntityCustom) {
			if ((Math.random() < 0.5) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSw18.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	/**
	 * Registering this instance on the Forge event bus is what makes onEntityDeath receive
	 * LivingDeathEvent. Without it, no death drops happen.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
