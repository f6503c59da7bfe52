/*
 * Registers sw15 as a plain item that stacks to 64 and appears in the mod's creative tab.
 */
package net.mcreator.manymonsters.item;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.creativetab.TabTAB;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsManymonstersMod.ModElement.Tag
public class ItemSw15 extends ElementsManymonstersMod.ModElement {
	@GameRegistry.ObjectHolder("manymonsters:sw15")
	public static final Item block = null;

	public ItemSw15(ElementsManymonstersMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is built only when the queued supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("sw15");
			setRegistryName("sw15");
			func_77637_a(TabTAB.tab);
		}
	}
}
