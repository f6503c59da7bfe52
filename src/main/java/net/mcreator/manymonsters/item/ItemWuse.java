/*
 * Item that, used on a block face, opens a portal through WorldWuse in the neighbouring air block
 * and spends one point of durability per use.
 */
package net.mcreator.manymonsters.item;

import net.mcreator.manymonsters.creativetab.TabTAB;
import net.mcreator.manymonsters.world.WorldWuse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWuse extends Item {
	/**
	 * Forge fills this holder with the item registered as "manymonsters:wuse"; it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("manymonsters:wuse")
	public static final Item block = null;
	public ItemWuse() {
		// The stack size is 1 and max damage is 64. The stack breaks once damage passes 64, on the
		// 65th damaging use.
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabTAB.tab);
	}	
@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float f1, float f2, float f3) {
		// Moves the target to the block beside the clicked face, so clicking the top of a block at
		// y 64 targets y 65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if(!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if(world.func_175623_d(pos)) {
				WorldWuse.portal.portalSpawn(world, pos);
			}
			// Durability is charged even when the target was not air and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
