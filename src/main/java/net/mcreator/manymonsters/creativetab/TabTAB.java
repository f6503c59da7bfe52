package net.mcreator.manymonsters.creativetab;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManymonstersMod.ModElement.Tag
public class TabTAB extends ElementsManymonstersMod.ModElement {
	/**
	 * Made in initElements, which runs before any supplier builds an item.
	 */
	public static CreativeTabs tab;

	public TabTAB(ElementsManymonstersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151063_bx, 1);
			}
		};
	}
}
