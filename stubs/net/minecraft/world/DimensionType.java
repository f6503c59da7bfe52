// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;


public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(name, id, provider);
		return type;
	}

	public String func_186065_b() {
		return name;
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class WorldProviderSurface extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return OVERWORLD;
		}
	}
}
