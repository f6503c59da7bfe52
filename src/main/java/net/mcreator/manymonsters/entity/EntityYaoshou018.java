/*
 * Defines a hostile mob as a mod element. It registers the entity entry with its spawn egg, adds
 * the mob to the spawn lists of two biomes looked up by name, and on the client binds a renderer
 * that draws a box model with one fixed texture. The nested EntityCustom sets its AI tasks and
 * base attribute values. It passes its truncated block position and world, or itself, to three
 * external procedures through string-keyed maps. Modelxiongxiong builds its part tree once in its
 * constructor and swings four legs and turns one part each frame from the animation inputs.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence8;
import net.mcreator.manymonsters.procedure.ProcedureShanghai8;
import net.mcreator.manymonsters.procedure.ProcedureShuidan04;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityYaoshou018 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id given to the entry builder alongside the resource name in initElements.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;
	public EntityYaoshou018(ElementsManymonstersMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element list is
		// consumed, not while this element is constructed. The tracker values are a range of 64,
		// updates every 3 ticks, and velocity updates sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("manymonsters", "yaoshou_018"), ENTITYID)
						.name("yaoshou_018").tracker(64, 3, true).egg(-6710887, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes =
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 8 with a group size fixed at one (minimum 1, maximum 1), in the monster
		// category, limited to the two biomes in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only. The factory builds a RenderLiving for each render manager with a new
	 * Modelxiongxiong and a shadow size of 1.4.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelxiongxiong(), 1.4f) {
				// The entity argument is ignored, so every instance of this mob uses the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xiong3.png");
				}
			};
		});
	}

	/**
	 * The mob class that the outer element registers, spawns and renders. Overrides that add
	 * behaviour call super first, except the one taking a source and an amount, which calls it
	 * last or not at all.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.6f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Target-selection tasks go into field_70715_bh and the rest into field_70714_bg. Within
		 * each list a lower number wins, so melee (2) outranks wandering (3), and seeking an
		 * EntityYaoshou001.EntityCustom (1) comes before striking back at whoever hurt it (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityYaoshou001.EntityCustom.class, true, true));
			// Speed 0.6, and true keeps pursuing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			// An empty class array means no extra mob types are alerted, and false means no help
			// is called.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * ProcedureShanghai8 runs before the source is checked, so it fires even for hits that are
		 * then refused. For DamageSource.field_76369_e, false is returned and the superclass
		 * handling is skipped entirely.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not the -4
			// that a floor would give, and the procedure receives that value.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// A new map of boxed ints and the world is built on every call, and nothing is
				// kept after the procedure returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShanghai8.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calling super first lets the superclass finish its handling of this source before
		 * ProcedureShuidan04 runs at the truncated coordinates.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShuidan04.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass result is kept and returned unchanged. ProcedureDefence8 gets the entity
		 * itself rather than coordinates and runs only after the superclass work is done.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence8.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base values of 15, 0.6, 125 and 30 on four shared attributes after the superclass
		 * has set them up. Each null check skips an attribute whose lookup gives null, so the
		 * setter is never called on null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * The part tree is built once per model. bone2 and bone3 are attached with func_78792_a to
	 * touxxxxxxxxxxx, and bone to shenxxxxxxxxxxxx, so they follow their parents. The four leg
	 * parts have no parent.
	 */
	public static class Modelxiongxiong extends ModelBase {
		private final ModelRenderer touxxxxxxxxxxx;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer shenxxxxxxxxxxxx;
		private final ModelRenderer bone;
		private final ModelRenderer youqian2xxxxxxxxxxxxxxxxxxx;
		private final ModelRenderer youqianxxxxxxxxxxxxxxxxx;
		private final ModelRenderer youhou2xxxxxxxxxxxxxxxxx;
		private final ModelRenderer youhouxxxxxxxxxxxxxxxxxx;

		public Modelxiongxiong() {
			field_78090_t = 128;
			field_78089_u = 128;
			touxxxxxxxxxxx = new ModelRenderer(this);
			touxxxxxxxxxxx.func_78793_a(-1.0F, -8.0F, -25.0F);
			// Texture offsets such as 92, 24 index into the 128 by 128 sheet set just above.
			touxxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxxx, 92, 24, -3.0F, 4.0F, -19.0F, 8, 4, 9, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 6.0F);
			// 0.1745 rad is about 10 degrees (0.1745 × 180/π ≈ 10.0), a fixed forward tilt about
			// x.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			touxxxxxxxxxxx.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 66, 0, -10.0F, -5.9696F, -17.6528F, 12, 12, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 89, -7.5F, -3.0152F, -26.1736F, 7, 4, 10, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			touxxxxxxxxxxx.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -5.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, false));
			// The second box is the x-mirrored twin of the first and passes true to flip its
			// texture. The legs at x = +8 do the same against their twins at x = -8, which have
			// identical offsets and sizes.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, true));
			shenxxxxxxxxxxxx = new ModelRenderer(this);
			shenxxxxxxxxxxxx.func_78793_a(-1.0F, -8.0F, -13.0F);
			setRotationAngle(shenxxxxxxxxxxxx, 0.1745F, 0.0F, 0.0F);
			shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 0, 0, -9.0F, -6.076F, -12.8682F, 20, 20, 26, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// This -0.1745 cancels the parent's +0.1745 about the same axis, so these boxes sit
			// level while still moving with shenxxxxxxxxxxxx.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			shenxxxxxxxxxxxx.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -10.5F, -8.8324F, 11.6354F, 23, 22, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, 32.0F, 4, 4, 4, 0.0F, false));
			youqian2xxxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youqian2xxxxxxxxxxxxxxxxxxx.func_78793_a(8.0F, 4.5F, -18.5F);
			youqian2xxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, true));
			youqian2xxxxxxxxxxxxxxxxxxx
					.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, true));
			youqianxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youqianxxxxxxxxxxxxxxxxx.func_78793_a(-8.0F, 4.5F, -18.5F);
			youqianxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqianxxxxxxxxxxxxxxxxx, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, false));
			youqianxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqianxxxxxxxxxxxxxxxxx, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, false));
			youhou2xxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youhou2xxxxxxxxxxxxxxxxx.func_78793_a(8.0F, 4.0F, 11.5F);
			youhou2xxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhou2xxxxxxxxxxxxxxxxx, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, true));
			youhou2xxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhou2xxxxxxxxxxxxxxxxx, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, true));
			youhouxxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youhouxxxxxxxxxxxxxxxxxx.func_78793_a(-8.0F, 4.0F, 11.5F);
			youhouxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhouxxxxxxxxxxxxxxxxxx, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, false));
			youhouxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youhouxxxxxxxxxxxxxxxxxx, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, false));
		}

		/**
		 * Only the six parentless parts are drawn, and their children are drawn through them. Of
		 * the arguments, only scale is used.
		 */
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			touxxxxxxxxxxx.func_78785_a(scale);
			shenxxxxxxxxxxxx.func_78785_a(scale);
			youqian2xxxxxxxxxxxxxxxxxxx.func_78785_a(scale);
			youqianxxxxxxxxxxxxxxxxx.func_78785_a(scale);
			youhou2xxxxxxxxxxxxxxxxx.func_78785_a(scale);
			youhouxxxxxxxxxxxxxxxxxx.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight to the part as radians. It is used only in the
		 * constructor, for fixed tilts that the animation method does not touch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg angle is cos(limbSwing × 0.6662, plus π for two legs) × limbSwingAmount.
		 * youqianxxxxxxxxxxxxxxxxx and youhou2xxxxxxxxxxxxxxxxx take the +π phase and sit at
		 * opposite x and z, so diagonal pairs move together. With limbSwing 0 and amount 0.5, one
		 * pair gets -0.5 rad and the other +0.5.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.youqianxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.youqian2xxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youhou2xxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.touxxxxxxxxxxx.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.touxxxxxxxxxxx.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.youhouxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
