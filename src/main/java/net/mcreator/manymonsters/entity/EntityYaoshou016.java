/*
 * Defines and registers a hostile four-legged mob. The outer element registers the entity entry
 * and adds natural spawns in two biomes. On the client it also binds a renderer that draws the
 * nested model with one texture. The mob class sets its size, AI tasks, sounds and attributes, and
 * hands work to three procedures through string-keyed maps: one on each incoming hit, one after
 * death and one after spawn setup. The model class builds its part tree once in its constructor;
 * the pose method swings the legs in diagonal pairs and turns the head, and the render method
 * draws the six root parts, whose children follow them.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence8;
import net.mcreator.manymonsters.procedure.ProcedureJindan04;
import net.mcreator.manymonsters.procedure.ProcedureShanghai8;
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityYaoshou016 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;
	public EntityYaoshou016(ElementsManymonstersMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// It registers under the "manymonsters:yaoshou_016" key with network id ENTITYID, and the
		// tracker arguments set a range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_016"), ENTITYID).name("yaoshou_016").tracker(64, 3, true).egg(-10066432, -6710887)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 8 with a group size of exactly 1 (min and max both 1), in the monster
		// category, limited to the two biomes looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the shadow size 1.4f matches the 1.4 width given to the entity, and every
		// instance uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelxiongxiong(), 1.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("manymonsters:textures/xiong2.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 1.4 and height 2.6 set the collision box used for movement and hits.
			func_70105_a(1.4f, 2.6f);
			field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the tasks added here join whatever the parent
			// registers; lower numbers are higher priority within each list.
			super.func_184651_r();
			// This list and the one at priority 4 hold targeting tasks, so seeking players
			// outranks retaliating against an attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts round toward zero, not down: x = -0.5 gives 0, not the -1 block the
			// entity stands in. The same holds in the death method below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these exact keys, so renaming a key here
				// breaks the hand-off without a compile error.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before the damage-source check, so it fires for every hit,
				// including the one source rejected just below.
				ProcedureShanghai8.executeProcedure($_dependencies);
			}
			// Hits from this one source are refused outright: returning false skips the parent
			// handler, so no health is lost.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic completes before the procedure runs, and the procedure gets
			// the truncated block coordinates, not the entity.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureJindan04.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent result is kept and returned unchanged; the procedure only receives the
			// entity itself and cannot replace that result.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence8.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the parent registered that attribute, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

public static class Modelxiongxiong extends ModelBase {
	/**
	 * Parts named with a trailing run of x characters are kept as they stand; the four leg parts
	 * are roots, not children of the body.
	 */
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
		// A 128 by 128 texture sheet; every ModelBox texture offset below must fall inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		touxxxxxxxxxxx = new ModelRenderer(this);
		touxxxxxxxxxxx.func_78793_a(-1.0F, -8.0F, -25.0F);
		touxxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxxx, 92, 24, -3.0F, 4.0F, -19.0F, 8, 4, 9, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.0F, 0.0F, 6.0F);
		// Made a child of the head part, so it inherits the head's turn from the pose method and
		// is drawn when the head is drawn.
		touxxxxxxxxxxx.func_78792_a(bone2);
		setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 66, 0, -10.0F, -5.9696F, -17.6528F, 12, 12, 12, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 40, 89, -7.5F, -3.0152F, -26.1736F, 7, 4, 10, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		touxxxxxxxxxxx.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -5.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, false));
		// The true flag mirrors the texture, so both boxes can share the 0,8 region of the sheet.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, true));

		shenxxxxxxxxxxxx = new ModelRenderer(this);
		shenxxxxxxxxxxxx.func_78793_a(-1.0F, -8.0F, -13.0F);
		setRotationAngle(shenxxxxxxxxxxxx, 0.1745F, 0.0F, 0.0F);
		shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 0, 0, -9.0F, -6.076F, -12.8682F, 20, 20, 26, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		shenxxxxxxxxxxxx.func_78792_a(bone);
		// Because this part is a child of the body, its -0.1745 tilt cancels the body's +0.1745,
		// leaving the rear box level: 0.1745 + (-0.1745) = 0.
		setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 46, -10.5F, -8.8324F, 11.6354F, 23, 22, 21, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, 32.0F, 4, 4, 4, 0.0F, false));

		youqian2xxxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
		youqian2xxxxxxxxxxxxxxxxxxx.func_78793_a(8.0F, 4.5F, -18.5F);
		// Right and left legs use the same texture offsets; the mirror flag on this side flips the
		// image instead of needing a second region.
		youqian2xxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, true));
		youqian2xxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxxxxxx, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, true));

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

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only root parts are drawn here; bone, bone2 and bone3 are drawn through their parents,
		// and adding them here would draw them twice.
		touxxxxxxxxxxx.func_78785_a(f5);
		shenxxxxxxxxxxxx.func_78785_a(f5);
		youqian2xxxxxxxxxxxxxxxxxxx.func_78785_a(f5);
		youqianxxxxxxxxxxxxxxxxx.func_78785_a(f5);
		youhou2xxxxxxxxxxxxxxxxx.func_78785_a(f5);
		youhouxxxxxxxxxxxxxxxxxx.func_78785_a(f5);
	}
	/**
	 * Writes all three rotation fields at once; it is used only at build time for fixed tilts,
	 * while the pose method overwrites leg and head rotations later.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		this.youqianxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * (limbSwingAmount);
		this.youqian2xxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
		this.youhou2xxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * (limbSwingAmount);
		// The head yaw and pitch arrive in degrees and are divided by 57.295776, the degrees in
		// one radian. For example, a yaw of 90 becomes about 1.571 radians.
		this.touxxxxxxxxxxx.field_78796_g = netHeadYaw / 57.295776f;
		this.touxxxxxxxxxxx.field_78795_f = headPitch / 57.295776f;
		this.youhouxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
	}
}

}
