/*
 * Defines one hostile mob and hooks it into Forge: the outer element registers the entity entry,
 * its natural spawns and a client renderer, while nested EntityCustom supplies AI, sounds, stats
 * and event hooks, and nested Modelqiaoyanshou draws and animates it. The entity hands three
 * events (incoming damage, death, first spawn) to procedure classes through a string-keyed map
 * whose keys those procedures read. The renderer pairs the model with a single texture.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence10;
import net.mcreator.manymonsters.procedure.ProcedureShanghai16;
import net.mcreator.manymonsters.procedure.ProcedureTudan05;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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
public class EntityYaoshou025 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;
	public EntityYaoshou025(ElementsManymonstersMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry; tracking range 64, update interval 3 and
		// velocity updates on, and the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_025"), ENTITYID).name("yaoshou_025")
				.tracker(64, 3, true).egg(-6737152, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Both biomes are looked up by registry name in the biome registry, so they must be
		// registered under these names before init runs.
		Biome[] spawnBiomes = {
			   Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:tu_1")),Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:tu_2"))
		};
		// Weight 60 with groups of 4 to 6, placed in the CREATURE spawn list rather than the
		// monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 4, 6, EnumCreatureType.CREATURE,spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.4f is the shadow size, matching the entity width set in the constructor.
			return new RenderLiving(renderManager, new Modelqiaoyanshou(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/qiaoyan.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 1.4 wide by 2.6 tall; 100 is the experience dropped, and persistence is
			// enabled so the mob is kept like a named one.
			func_70105_a(1.4f, 2.6f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			  // The two true flags require line of sight and restrict the search to nearby
			  // targets.
			  this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityYaoshou001.EntityCustom.class, true, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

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
			// Hurt and death sounds are resolved from the sound registry by name on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so a position of -0.5 becomes 0, not -1 as flooring
			// would give.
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
				$_dependencies.put("world", this.field_70170_p);
				ProcedureShanghai16.executeProcedure($_dependencies);
			}
			// These reference comparisons match only the shared static DamageSource instances, not
			// new sources of the same kind.
			if (source == DamageSource.field_76379_h) {
			return false;
			}
			if (source ==DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

	     @Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass runs first; the procedure gets block coordinates
			// and the world but no entity key.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTudan05.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the procedure only gets the
			// entity, after default spawn setup is done.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence10.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base armor 20, movement speed 0.6, max health 190 and attack damage 80; each
			// null check skips an attribute that was never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80);
		}
	}

	/**
	 * Cuboid model on a 128 by 128 texture; bone2 and bone3 hang off head and bone off body, so
	 * they are drawn and turned through their parents.
	 */
	public static class Modelqiaoyanshou extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightFrontLeg2;
		private final ModelRenderer rightFrontLeg;
		private final ModelRenderer rightHindLeg2;
		private final ModelRenderer rightHindLeg;

		public Modelqiaoyanshou() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -8.0F, -25.0F);
			head.field_78804_l.add(new ModelBox(head, 92, 24, -3.0F, 4.0F, -19.0F, 8, 4, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 6.0F);
			// 0.1745 rad is about 10 degrees of downward pitch for the snout group.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 66, 0, -10.0F, -5.9696F, -17.6528F, 12, 12, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 89, -7.5F, -3.0152F, -26.1736F, 7, 4, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 104, -10.5F, -6.0673F, -17.7695F, 13, 7, 12, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -5.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -8.0F, -13.0F);
			// Body is pitched 0.1745 rad and its child bone by -0.1745 rad, so the rear boxes end
			// up level while the front torso tilts.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -6.076F, -12.8682F, 20, 20, 26, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -10.5F, -8.8324F, 11.6354F, 23, 22, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, 32.0F, 4, 4, 4, 0.0F, false));

			rightFrontLeg2 = new ModelRenderer(this);
			rightFrontLeg2.func_78793_a(8.0F, 4.5F, -18.5F);
			// The "2" legs are mirrored copies of their partners on the +8 side, sharing the same
			// texture offsets.
			rightFrontLeg2.field_78804_l.add(new ModelBox(rightFrontLeg2, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, true));
			rightFrontLeg2.field_78804_l.add(new ModelBox(rightFrontLeg2, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, true));

			rightFrontLeg = new ModelRenderer(this);
			rightFrontLeg.func_78793_a(-8.0F, 4.5F, -18.5F);
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, false));
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, false));

			rightHindLeg2 = new ModelRenderer(this);
			rightHindLeg2.func_78793_a(8.0F, 4.0F, 11.5F);
			rightHindLeg2.field_78804_l.add(new ModelBox(rightHindLeg2, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, true));
			rightHindLeg2.field_78804_l.add(new ModelBox(rightHindLeg2, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, true));

			rightHindLeg = new ModelRenderer(this);
			rightHindLeg.func_78793_a(-8.0F, 4.0F, 11.5F);
			rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, false));
			rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightFrontLeg2.func_78785_a(f5);
			rightFrontLeg.func_78785_a(f5);
			rightHindLeg2.func_78785_a(f5);
			rightHindLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, stored directly on the part and applied at render time.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The +PI offset puts legs in antiphase: at limbSwing 0 with amount 1, rightFrontLeg
			// and rightHindLeg2 get cos(PI) = -1 rad while rightFrontLeg2 and rightHindLeg get
			// cos(0) = 1 rad, so diagonal pairs move together.
			this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.rightFrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightHindLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Divides degrees by 180/PI to get radians, e.g. a yaw of 90 becomes about 1.571; this
			// overrides any head angle set elsewhere.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
