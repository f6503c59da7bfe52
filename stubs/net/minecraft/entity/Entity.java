// Stand-in of the game's class (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70177_z;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	private final NBTTagCompound entityData = new NBTTagCompound();

	/**
	 * A null world throws here, while the game's constructor accepts null.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Update: touches the block the entity stands in, as walking into it does. */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/**
	 * This stub only deals the 5 damage; the game's method also sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString(getClass().getSimpleName());
	}

	/** Moves to the world of the given dimension through the teleporter. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		int from = field_71093_bK;
		World to = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.removeEntity(this);
		field_70170_p = to;
		field_71093_bK = dimension;
		teleporter.placeEntity(to, this, field_70177_z);
		to.func_72838_d(this);
		if (this instanceof EntityPlayer)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent((EntityPlayer) this, from, dimension));
		return this;
	}
}
