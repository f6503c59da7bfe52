/*
 * Defines a plain item, sw7, as element 207; initElements queues a factory for ItemCustom, and the
 * registry later fills the static block field.
 */
package net.mcreator.manymonsters.item;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.creativetab.TabTAB;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManymonstersMod.ModElement.Tag
public class ItemSw7 extends ElementsManymonstersMod.ModElement {
	@GameRegistry.ObjectHolder("manymonsters:sw7")
	public static final Item block = null;

	public ItemSw7(ElementsManymonstersMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("sw7");
			// The holder string manymonsters:sw7 on block names this entry, so the two must change
			// together.
			setRegistryName("sw7");
			func_77637_a(TabTAB.tab);
		}
	}
}
