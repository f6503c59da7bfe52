// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	/** The classes of the mod's folder or jar. */
	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/** The mod's classes that carry the named annotation. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Only type annotations are found; Forge's table also lists those on fields and methods.
		for (Class<?> clazz : classes)
			for (Annotation a : clazz.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(clazz.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
