/*
 * Defines a large four-legged mob and registers it with Forge in three load phases: initElements
 * queues an entity entry, init adds a desert spawn rule, and preInit (client only) binds a
 * renderer built on ModeljushouSS with one texture. EntityCustom supplies the behaviour: AI task
 * lists, fixed attribute values, sounds, and three hooks that hand a dependency map to procedure
 * classes when the mob is damaged, when it dies, and when it is first set up on spawn. The model
 * is a static tree of boxes. Only its four legs are posed per frame, from the walk values passed
 * in.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence12;
import net.mcreator.manymonsters.procedure.ProcedureShanghai16;
import net.mcreator.manymonsters.procedure.ProcedureTudan06;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityYaoshou030 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id paired with the "yaoshou_030" resource name in initElements.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;

	public EntityYaoshou030(ElementsManymonstersMod instance) {
		super(instance, 171);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the element list calls
		// it. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_030"), ENTITYID).name("yaoshou_030").tracker(64, 3, true).egg(-6737152, -13108)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-biome array, found by the registry name "desert".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
		};
		// Weight 15 with a group of exactly one (min and max both 1), under the CREATURE category
		// rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving for the given render manager. 3.4f is the shadow size,
		// and the texture method returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModeljushouSS(), 3.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/jushou.png");
				}
			};
		});
	}
	
	/**
	 * Box model on a 320 by 320 texture sheet. In each ModelBox, the two ints after the owner are
	 * texture offsets, followed by the corner, the size, a zero inflation and the mirror flag.
	 */
	public static class ModeljushouSS extends ModelBase {
	

	/**
	 * func_78088_a draws only head, body and the four legs directly. bone through bone7 are each
	 * passed to head.func_78792_a or body.func_78792_a and are not drawn on their own.
	 */
	private final ModelRenderer head;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer body;
	private final ModelRenderer bone7;
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	private final ModelRenderer bone4;
	private final ModelRenderer frontLeftLeg;
	private final ModelRenderer frontRightLeg;
	private final ModelRenderer backLeftLeg;
	private final ModelRenderer backRightLeg;

	public ModeljushouSS() {
		field_78090_t = 320;
		field_78089_u = 320;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -113.6667F, -85.3333F);
		// Example: this box takes its texture from (120, 36), has its corner at (-11, -11.33,
		// -37.67) relative to the head pivot, and spans 22 by 25 by 38 units.
		head.field_78804_l.add(new ModelBox(head, 120, 36, -11.0F, -11.3333F, -37.6667F, 22, 25, 38, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 112, 0, -12.0F, 6.6667F, -40.6667F, 24, 10, 21, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 144, -12.0F, -15.3333F, -39.6667F, 24, 19, 25, 0.0F, false));

		// The three head bones step down and back, with pivots at y 2.67, 17.67, 41.67 and z 8.33,
		// 25.33, 43.33. Their x tilts are 1.0472, 0.7854 and 0.5236 rad, which are 60, 45 and 30
		// degrees.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-3.0F, 2.6667F, 8.3333F);
		head.func_78792_a(bone3);
		setRotationAngle(bone3, 1.0472F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 233, -5.0F, -15.0F, -10.0F, 16, 30, 16, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-3.0F, 17.6667F, 25.3333F);
		head.func_78792_a(bone2);
		setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 152, 230, -6.0F, -12.8787F, -9.2929F, 18, 30, 18, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.0F, 41.6667F, 43.3333F);
		head.func_78792_a(bone);
		setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 90, 188, -8.0F, -15.0F, -10.0F, 20, 30, 20, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 74, -22.0F, -92.0F, -45.0F, 44, 38, 32, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -19.0F, -91.0F, 15.0F, 38, 38, 36, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 124, 124, -17.0F, -90.0F, -13.0F, 34, 36, 28, 0.0F, false));

		// The four body bones sit at z 59, 82.5, 103.5 and 123.5. Their tilts shrink in 10 degree
		// steps, from -35 degrees on bone4 (-0.6109 rad) to -5 degrees on bone7 (-0.0873 rad).
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-3.0F, -46.0681F, 123.5176F);
		body.func_78792_a(bone7);
		setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 244, 42, -2.0F, -4.0681F, -11.4824F, 10, 9, 22, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-3.0F, -50.0681F, 103.5176F);
		body.func_78792_a(bone6);
		setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 64, 238, -3.0F, -5.0681F, -11.4824F, 12, 11, 22, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.0F, -63.0681F, 82.5353F);
		body.func_78792_a(bone5);
		setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 170, 188, -4.0F, -1.1272F, -13.4447F, 14, 13, 29, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-3.0F, -77.0F, 59.0F);
		body.func_78792_a(bone4);
		setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 188, -5.0F, -2.9891F, -11.603F, 16, 16, 29, 0.0F, false));

		// The legs come in pairs whose pivots differ only in the sign of x (17 and -17, 26 and
		// -26). Each left leg uses the same texture offsets as its right partner with the mirror
		// flag set true, so one painted region serves both sides.
		frontLeftLeg = new ModelRenderer(this);
		frontLeftLeg.func_78793_a(17.0F, -41.0F, -27.0F);
		frontLeftLeg.field_78804_l.add(new ModelBox(frontLeftLeg, 230, 170, -1.0F, 39.0F, -15.0F, 18, 25, 18, 0.0F, true));
		frontLeftLeg.field_78804_l.add(new ModelBox(frontLeftLeg, 202, 0, 0.0F, -9.0F, -14.0F, 16, 48, 16, 0.0F, true));

		frontRightLeg = new ModelRenderer(this);
		frontRightLeg.func_78793_a(-17.0F, -41.0F, -27.0F);
		frontRightLeg.field_78804_l.add(new ModelBox(frontRightLeg, 230, 170, -17.0F, 39.0F, -15.0F, 18, 25, 18, 0.0F, false));
		frontRightLeg.field_78804_l.add(new ModelBox(frontRightLeg, 202, 0, -16.0F, -9.0F, -14.0F, 16, 48, 16, 0.0F, false));

		backLeftLeg = new ModelRenderer(this);
		backLeftLeg.func_78793_a(26.0F, -41.0F, 38.0F);
		backLeftLeg.field_78804_l.add(new ModelBox(backLeftLeg, 224, 83, -8.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, true));
		backLeftLeg.field_78804_l.add(new ModelBox(backLeftLeg, 224, 230, -9.0F, 40.0F, -9.0F, 18, 25, 18, 0.0F, true));

		backRightLeg = new ModelRenderer(this);
		backRightLeg.func_78793_a(-26.0F, -41.0F, 38.0F);
		backRightLeg.field_78804_l.add(new ModelBox(backRightLeg, 224, 83, -8.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, false));
		backRightLeg.field_78804_l.add(new ModelBox(backRightLeg, 224, 230, -9.0F, 40.0F, -9.0F, 18, 25, 18, 0.0F, false));
	}

	/**
	 * Passes f5 unchanged to each of the six top-level parts. The other parameters are not used
	 * here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		frontLeftLeg.func_78785_a(f5);
		frontRightLeg.func_78785_a(f5);
		backLeftLeg.func_78785_a(f5);
		backRightLeg.func_78785_a(f5);
	}

	/**
	 * Writes all three angles straight into the part, overwriting earlier values. The constructor
	 * calls it once per bone to fix a static tilt, and only x is ever non-zero there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only the leg x angles change per frame; the head, body and bones keep their constructor
	 * angles. Every leg shares the factor f * 0.6662 and is scaled by f1, so when f1 is 0 all four
	 * angles are 0 whatever f is. The legs are set after the super call, so the super call cannot
	 * overwrite them.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// diagonal leg pairs swing in opposite phase while walking
		this.backRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	}
}


	/**
	 * The mob referenced by the registry entry, the spawn rule and the renderer. The 3.4 passed to
	 * func_70105_a matches the renderer's shadow size.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.4f, 5.5f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_110163_bv();
			this.func_94061_f(false);

		}

		/**
		 * When tasks compete, lower numbers win. Melee at 1 runs ahead of wandering at 2 and idle
		 * looking at 4, and swimming comes last at 5. The melee task moves at 0.4 and, with its
		 * flag true, keeps chasing its target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
			// Of the tasks added in this method, this is the only one in field_70715_bh. With no
			// extra classes given, a melee target comes from whatever hurt the mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call
		 * rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * ProcedureShanghai16 receives its map before the source checks. It therefore runs on
		 * every call, including for the two sources that then return false and for damage that
		 * super later rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not the -4
			// that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShanghai16.executeProcedure($_dependencies);
			}
			// these two damage sources are ignored entirely
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then ProcedureTudan06 receives the truncated position and the world.
		 * Unlike the damage hook, no "entity" key is put in the map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTudan06.executeProcedure($_dependencies);
			}
		}

		/**
		 * Super's result is stored and returned unchanged. ProcedureDefence12 receives only the
		 * entity, after super has finished its setup.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			livingdata = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence12.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * Super runs first so the attributes it registers exist before the lookups. Four
		 * attributes are set to 28, 0.6, 290 and 90. Each write is guarded by a null check, so an
		 * attribute this entity lacks is skipped rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}
	}
}
