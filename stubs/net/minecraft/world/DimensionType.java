// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.world;


public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Ignores suffix, id and keepLoaded and adds no enum value, unlike Forge.
		DimensionType type = new DimensionType(name, provider);
		return type;
	}

	public String func_186065_b() {
		return name;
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
