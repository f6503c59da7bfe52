/*
 * Registers a hostile mob with the mod and supplies its behaviour and look. The three element
 * hooks do three jobs: they register the entity entry with its spawn egg, register the renderer on
 * the client only, and add natural spawns in two mod biomes. EntityCustom sets its AI, attributes
 * and sounds, and passes three events to procedures through a string-keyed map: taking damage,
 * dying and first spawning. Modelzhuzhu builds a four-legged box model. Its head carries attached
 * parts, and its legs swing in diagonal pairs.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence10;
import net.mcreator.manymonsters.procedure.ProcedureJindan05;
import net.mcreator.manymonsters.procedure.ProcedureShanghai16;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityYaoshou021 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id given with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 137;
	public static final int ENTITYID_RANGED = 138;

	public EntityYaoshou021(ElementsManymonstersMod instance) {
		super(instance, 162);
	}

	@Override

	public void initElements() {
		// The builder runs inside a supplier, so the entry is created when the element list is
		// read rather than here. tracker(64, 3, true) tracks the entity within 64 blocks, updates
		// it every 3 ticks and sends velocity. The two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("manymonsters", "yaoshou_021"), ENTITYID).name("yaoshou_021").tracker(64, 3, true).egg(-6711040, -6710887).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name; the trailing comma still yields a
		// two-element array.
		net.minecraft.world.biome.Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_1")), Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_2")), };
		// Spawn weight 60, in groups of 4 to 6, under the CREATURE spawn type.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass overrides the texture method, so every instance
		// draws with zhu2.png. 1.3f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelzhuzhu(), 1.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("manymonsters:textures/zhu2.png");
			}
		});
	}

	/**
	 * The living entity itself; each override below replaces one piece of the base mob's
	 * behaviour.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Width 1.3 and height 2.2; the renderer's 1.3 shadow radius matches the width.
			func_70105_a(1.3F, 2.2F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and the ones below are added after them.
			super.func_184651_r();
			// When goals conflict, lower priority numbers run first. Melee attack moves at speed
			// factor 0.6, and true keeps it chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// Goes on the target list, not the task list; true lets nearby entities of the same
			// class join against whoever hit this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Builds the dependency map from the current position and world, runs the damage
		 * procedure, then filters the source.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so at x = -3.7 the map receives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before the source checks, so the procedure fires even for the two sources that
			// are then refused.
			ProcedureShanghai16.executeProcedure($_dependencies);
			// Returning false for these two sources skips super, so they deal no damage at all.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then gets position and world but
			// no "entity" key.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureJindan05.executeProcedure($_dependencies);
		}

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base result is kept and returned unchanged; the procedure only receives this
			// entity.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDefence10.executeProcedure($_dependencies);
			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, since lookup yields null for one never
			// registered on this entity. Values: 20, 0.6, 160 and 70.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.00);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}
	}

	/**
	 * Root parts are tou, shen and the four legs; bone to bone5 hang off tou.
	 */
	public static class Modelzhuzhu extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer shen;
		private final ModelRenderer youqian2;
		private final ModelRenderer youqian;
		private final ModelRenderer youhou2;
		private final ModelRenderer youhou;

		public Modelzhuzhu() {
			// Both texture dimensions are 128, and every box's texture offset, up to (54, 89)
			// here, must fit inside them.
			field_78090_t = 128;
			field_78089_u = 128;

			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, -1.0F, -11.0F);
			// ModelBox arguments are texture u and v, corner x, y, z, size x, y, z, inflation and
			// mirror. Here that gives an 18 by 16 by 14 head box starting 14 units ahead of its
			// pivot.
			tou.field_78804_l.add(new ModelBox(tou, 0, 34, -9.0F, -8.0F, -14.0F, 18, 16, 14, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -3.0F, -17.0F);
			// Angles are radians: 0.5236 is about 30 degrees, 0.1745 about 10, 0.2618 about 15.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			// Attached to tou, so it is drawn with the head and follows its pivot and rotation.
			tou.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 54, 20, -7.0F, 0.5981F, -8.5F, 10, 10, 14, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.75F, 13.25F, -2.25F);
			setRotationAngle(bone2, 0.1745F, 0.1745F, 0.0F);
			tou.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 50, 0, -4.25F, -11.25F, -18.75F, 3, 3, 9, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.75F, -10.75F, -21.75F);
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			// bone3 hangs off bone2, making a two-level chain under tou; bone5 does the same under
			// bone4.
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -1.0F, -2.0F, 2, 2, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.75F, 13.25F, -2.25F);
			setRotationAngle(bone4, 0.1745F, -0.1745F, 0.0F);
			tou.func_78792_a(bone4);
			// Mirrors bone2: x runs 1.25 to 4.25 instead of -4.25 to -1.25, the y rotation is
			// negated, and the mirror flag flips the texture.
			bone4.field_78804_l.add(new ModelBox(bone4, 50, 0, 1.25F, -11.25F, -18.75F, 3, 3, 9, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.75F, -10.75F, -21.75F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -1.0F, -2.0F, 2, 2, 6, 0.0F, true));

			shen = new ModelRenderer(this);
			shen.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans y -4 to 12 in model space. The front legs,
			// pivoted at 12, start there.
			shen.field_78804_l.add(new ModelBox(shen, 0, 0, -8.0F, -28.0F, -11.0F, 16, 16, 18, 0.0F, false));
			shen.field_78804_l.add(new ModelBox(shen, 52, 52, -6.0F, -26.0F, 7.0F, 12, 12, 12, 0.0F, false));

			youqian2 = new ModelRenderer(this);
			youqian2.func_78793_a(5.0F, 12.0F, -8.0F);
			// Spans x 3 to 9 and y 11 to 24, the mirror of youqian's x -9 to -3.
			youqian2.field_78804_l.add(new ModelBox(youqian2, 24, 64, -2.0F, -1.0F, -2.0F, 6, 13, 6, 0.0F, true));

			youqian = new ModelRenderer(this);
			youqian.func_78793_a(-5.0F, 12.0F, -8.0F);
			youqian.field_78804_l.add(new ModelBox(youqian, 24, 64, -4.0F, -1.0F, -2.0F, 6, 13, 6, 0.0F, false));

			youhou2 = new ModelRenderer(this);
			youhou2.func_78793_a(5.0F, 7.0F, 14.0F);
			// Two boxes per rear leg: the lower spans y 10 to 24 from the pivot at 7, and the
			// upper spans 3 to 10, so they meet without a gap.
			youhou2.field_78804_l.add(new ModelBox(youhou2, 0, 64, -3.0F, 3.0F, -3.0F, 6, 14, 6, 0.0F, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 0, 89, 0.0F, -4.0F, -4.0F, 4, 7, 8, 0.0F, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(-5.0F, 7.0F, 14.0F);
			youhou.field_78804_l.add(new ModelBox(youhou, 0, 64, -3.0F, 3.0F, -3.0F, 6, 14, 6, 0.0F, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 0, 89, -4.0F, -4.0F, -4.0F, 4, 7, 8, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn; the bones come in through tou, and drawing them
			// here as well would draw them twice.
			tou.func_78785_a(f5);
			shen.func_78785_a(f5);
			youqian2.func_78785_a(f5);
			youqian.func_78785_a(f5);
			youhou2.func_78785_a(f5);
			youhou.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, so any earlier rotation on the part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Diagonal legs share a phase: youhou with youqian2, youqian with youhou2. At
			// limbSwing 0 and amount 1, youhou gets cos(0) = 1 and youqian gets cos(pi) = -1, so
			// the pairs swing opposite ways.
			this.youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youqian.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776 converts them to radians,
			// e.g. 90 gives about 1.571.
			this.tou.field_78796_g = netHeadYaw / 57.295776F;
			this.tou.field_78795_f = headPitch / 57.295776F;
			this.youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youhou2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
