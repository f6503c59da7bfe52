/*
 * Defines and registers a large hostile boss mob: an entity entry with a spawn egg, natural
 * spawning in one mod biome, a client renderer and the box model it draws. The mod framework calls
 * initElements, init and the client-only preInit at the matching load stages. The entity's hurt,
 * death, first-spawn and per-tick hooks each pack some of its position, world and itself into a
 * string-keyed map and pass it to an external procedure, which must read those inputs under the
 * same keys. A server-side boss bar tracks the health fraction and is shown to each player while
 * that player tracks the entity.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence18;
import net.mcreator.manymonsters.procedure.ProcedureShuidan09;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou043OnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManymonstersMod.ModElement.Tag
public class EntityYaoshou043 extends ElementsManymonstersMod.ModElement {
	/**
	 * Network id handed to the entity entry builder; it must not clash with the id of any other
	 * entity in the mod.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public EntityYaoshou043(ElementsManymonstersMod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier; the tracker settings mean a 64-block
		// tracking range, position updates every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_043"), ENTITYID).name("yaoshou_043").tracker(64, 3, true).egg(-10092442, -52429)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name in the biome registry, so the array holds null
		// if no biome by that name is registered when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:" + ("shui_5")))
		};
		// Spawn weight 2 with groups of exactly one, under the CREATURE category rather than
		// MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the lambda builds one renderer per render manager, with the model below and
		// a shadow radius of 1.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelxingKING(), 1.8f) {
				// Every instance uses the same fixed texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xingxing4.png");
				}
			};
		});
	}

	/**
	 * Gameplay side of the mob; the settings in its constructor and attribute setup fix how tough
	 * it is and how it behaves.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.8 blocks wide and 3.6 tall; the width matches the renderer's shadow radius.
			func_70105_a(1.8f, 3.6f);
			// Experience dropped on a player kill.
			field_70728_aV = 1600;
			// Marks the entity immune to fire damage.
			field_70178_ae = true;
			this.func_94061_f(false);
			// Makes the entity persistent, which together with canDespawn returning false keeps it
			// loaded in the world until it dies.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, true));
			// Targets players only when they are visible and nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			// Fights back against whatever hurt it, without calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYaoshou041EntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage whose immediate source is an arrow entity is rejected outright, whatever its
			// amount.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Fall and drowning damage are also ignored; returning false tells the caller no
			// damage was applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other sources take the normal mob path, where armor and the 750 max health
			// apply.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure gets only coordinates and
			// world, since the entity is not placed in the map.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// Position is truncated toward zero by the int casts, so x = -3.7 becomes -3, not
				// the block at -4.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShuidan09.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs once when the mob first spawns; the procedure is given only the entity and the
			// parent result is passed through unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence18.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update, so the tick procedure always sees this tick's
			// position.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYaoshou043OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first; each null check guards against an
			// attribute this class does not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(190);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer, so the bar title comes from the display name at
		 * construction time; a name given later is not reflected.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The bar is added and removed with client tracking, so only players near enough to
			// receive the entity see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated after each tick: at 375 of 750 health the bar shows 0.5, and at full health
			// 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 256 by 256 texture; children are attached to roots and inherit their position
	 * and rotation.
	 */
	public static class ModelxingKING extends ModelBase {
		private final ModelRenderer touxxxxxxxxx;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone11;
		private final ModelRenderer senxxxxxxxxxxxxx;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer youhou2xxxxxxxxxxxxxxx;
		private final ModelRenderer xyouxxxxxxxxxxxxx;
		private final ModelRenderer youqian3xxxxxxxxxxxxxx;
		private final ModelRenderer bone7;
		private final ModelRenderer youqian2xxxxxxxxxxxxxxxxxxx;
		private final ModelRenderer bone6;

		public ModelxingKING() {
			field_78090_t = 256;
			field_78089_u = 256;

			touxxxxxxxxx = new ModelRenderer(this);
			// Rotation points are in model pixels; each ModelBox gives a texture offset, a box
			// corner relative to that point, its size, an inflation and a mirror flag.
			touxxxxxxxxx.func_78793_a(0.0F, -23.5F, -26.25F);
			touxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxx, 0, 87, -8.0F, -7.5F, -12.75F, 16, 16, 13, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -4.5F, -12.25F);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			// Attached as a child, so bone2 turns with touxxxxxxxxx when the head rotation is set
			// in setRotationAngles.
			touxxxxxxxxx.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 0, -5.0F, -2.0F, -1.5F, 12, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -3.0F, -12.75F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			touxxxxxxxxx.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 10, -1.0F, -1.5F, -1.0F, 4, 5, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 44, 157, -4.0F, 2.2412F, -1.5341F, 10, 8, 4, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.5F, -5.75F);
			setRotationAngle(bone11, 0.4363F, 0.0F, 0.0F);
			touxxxxxxxxx.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 172, 152, -9.0F, -9.0F, -12.0F, 18, 18, 24, 0.0F, false));

			senxxxxxxxxxxxxx = new ModelRenderer(this);
			senxxxxxxxxxxxxx.func_78793_a(-0.3333F, 9.8333F, -4.6667F);
			senxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(senxxxxxxxxxxxxx, 0, 0, -13.6667F, -38.8333F, -21.3333F, 28, 21, 24, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.6667F, -15.8333F, 24.6667F);
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 45, -9.5F, -10.0F, -11.0F, 21, 20, 22, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.3333F, 10.1667F, -18.3333F);
			setRotationAngle(bone, -0.4364F, 0.0F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 64, 65, -11.0F, -49.5774F, -0.9063F, 20, 18, 22, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-28.1667F, -46.8333F, 8.1667F);
			setRotationAngle(bone4, -0.9599F, -0.2618F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 14, 193, -3.5F, -2.0F, -4.5F, 7, 7, 7, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 8, 211, -1.5F, -6.0F, 0.5F, 3, 6, 3, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 53, 202, -2.5F, -1.0F, -3.5F, 5, 5, 5, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(29.8333F, -30.8333F, 3.1667F);
			setRotationAngle(bone8, -0.3491F, 0.4363F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 14, 193, -2.5937F, -2.1445F, -4.1029F, 7, 7, 7, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 8, 211, -1.5F, -6.0F, 0.5F, 3, 6, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 53, 202, -2.5F, -1.0F, -3.5F, 5, 5, 5, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(10.8333F, -62.8333F, 16.1667F);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 14, 193, -3.5F, -2.0F, -4.5F, 7, 7, 7, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 8, 211, -1.5F, -6.0F, 0.5F, 3, 6, 3, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 53, 202, -2.5F, -1.0F, -3.5F, 5, 5, 5, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.3333F, -34.8333F, 12.6667F);
			setRotationAngle(bone10, -0.2618F, 0.0F, 0.0F);
			senxxxxxxxxxxxxx.func_78792_a(bone10);
			// An inflation of 9 grows the box by 9 on every side, so its 38 by 30 by 20 size
			// renders as 56 by 48 by 38.
			bone10.field_78804_l.add(new ModelBox(bone10, 126, 193, -23.0F, -15.0F, -15.0F, 38, 30, 20, 9.0F, false));

			youhou2xxxxxxxxxxxxxxx = new ModelRenderer(this);
			youhou2xxxxxxxxxxxxxxx.func_78793_a(13.0F, -1.0F, 22.0F);
			// Mirrored boxes flip their texture horizontally, so this part and
			// youqian3xxxxxxxxxxxxxx reuse the texture regions of their unmirrored counterparts.
			youhou2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhou2xxxxxxxxxxxxxxx, 92, 105, -4.0F, -5.0F, -6.0F, 9, 14, 15, 0.0F, true));
			youhou2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhou2xxxxxxxxxxxxxxx, 131, 131, -3.0F, 9.0F, -5.0F, 7, 12, 9, 0.0F, true));
			youhou2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhou2xxxxxxxxxxxxxxx, 64, 45, -4.0F, 21.0F, -12.0F, 10, 4, 16, 0.0F, true));

			xyouxxxxxxxxxxxxx = new ModelRenderer(this);
			xyouxxxxxxxxxxxxx.func_78793_a(-13.0F, -1.0F, 22.0F);
			xyouxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(xyouxxxxxxxxxxxxx, 92, 105, -5.0F, -5.0F, -6.0F, 9, 14, 15, 0.0F, false));
			xyouxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(xyouxxxxxxxxxxxxx, 131, 131, -4.0F, 9.0F, -5.0F, 7, 12, 9, 0.0F, false));
			xyouxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(xyouxxxxxxxxxxxxx, 64, 45, -6.0F, 21.0F, -12.0F, 10, 4, 16, 0.0F, false));

			youqian3xxxxxxxxxxxxxx = new ModelRenderer(this);
			youqian3xxxxxxxxxxxxxx.func_78793_a(13.5F, -13.5F, -18.0F);
			youqian3xxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian3xxxxxxxxxxxxxx, 104, 0, 3.5F, 13.5F, -7.0F, 10, 24, 14, 0.0F, true));
			youqian3xxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian3xxxxxxxxxxxxxx, 80, 134, 1.5F, 31.5F, -6.0F, 4, 5, 12, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.5F, 9.5F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.4363F);
			youqian3xxxxxxxxxxxxxx.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 116, -4.0F, -19.0F, -5.0F, 8, 26, 10, 0.0F, true));

			youqian2xxxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youqian2xxxxxxxxxxxxxxxxxxx.func_78793_a(-13.5F, -13.5F, -18.0F);
			youqian2xxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 104, 0, -13.5F, 13.5F, -7.0F, 10, 24, 14, 0.0F, false));
			youqian2xxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 80, 134, -5.5F, 31.5F, -6.0F, 4, 5, 12, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.5F, 9.5F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.4363F);
			youqian2xxxxxxxxxxxxxxxxxxx.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 116, -4.0F, -19.0F, -5.0F, 8, 26, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered; their children are drawn through them, so a new
			// part must be attached to a rendered root or it will not appear.
			touxxxxxxxxx.func_78785_a(f5);
			senxxxxxxxxxxxxx.func_78785_a(f5);
			youhou2xxxxxxxxxxxxxxx.func_78785_a(f5);
			xyouxxxxxxxxxxxxx.func_78785_a(f5);
			youqian3xxxxxxxxxxxxxx.func_78785_a(f5);
			youqian2xxxxxxxxxxxxxxxxxxx.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the X, Y and Z axes, applied around the part's rotation
		 * point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts head yaw and pitch from degrees to radians: a yaw of 90 gives about 1.5708.
			this.touxxxxxxxxx.field_78796_g = f3 / (180F / (float) Math.PI);
			this.touxxxxxxxxx.field_78795_f = f4 / (180F / (float) Math.PI);
			// Swing amplitude is the limb swing amount f1; at f = 0 and f1 = 1,
			// youqian2xxxxxxxxxxxxxxxxxxx and youhou2xxxxxxxxxxxxxxx sit at 1.0 radian.
			this.youqian2xxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.youhou2xxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Adding pi negates the cosine, so these two swing opposite the other pair: -1.0
			// radian in that same case, giving an alternating gait.
			this.xyouxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.youqian3xxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
