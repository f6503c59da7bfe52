/*
 * Defines a hostile mob along with its registration, natural spawning, client renderer and block
 * model, all hooked into the mod's element lifecycle. initElements queues a builder for the entity
 * entry, init adds natural spawns in two mod biomes, and preInit (client only) binds a living
 * renderer that draws the nested model with one fixed texture. The mob runs melee, wander and
 * retaliation AI. It hands its position and world to external procedures when it is hit, dies or
 * first spawns, and it refuses potion and fall damage only after the damage procedure has already
 * run.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence12;
import net.mcreator.manymonsters.procedure.ProcedureJindan06;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityYaoshou026 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id sent along with the registry name when the entry is built; Forge expects it to be
	 * unique among the mod's entities.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;
	public EntityYaoshou026(ElementsManymonstersMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The entry is stored as a lambda, so the builder only runs when that supplier is called.
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_026"), ENTITYID).name("yaoshou_026").tracker(64, 3, true)
				.egg(-3355648, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name from the biome registry during init, which
		// comes after registration.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_3"))
		};
		// Spawn weight 50 in groups of 3 to 5, placed in the CREATURE pool even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses a shadow radius of 0.6 and returns the same texture for
		// every instance, and the model maps its UVs against an 80 by 80 texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelheSS(), 0.6f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("manymonsters:textures/xianhe2.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 high, 200 experience is given on kill, fire hurts it, AI
			// stays on, and persistence is enabled, so it is kept rather than despawned.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower priority numbers win when goals compete. Speed arguments multiply the
		 * movement-speed attribute, so with the 0.65 set below the melee chase moves at 0.4 × 0.65
		 * = 0.26. Retaliation sits in the target list, does not alert nearby allies and excludes
		 * no classes.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods gets bonus damage against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false; together with the persistence flag set in the constructor, distance and
		 * idle time never remove it.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null leaves the item-based drop path nothing to drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry, reusing the generic
		 * vanilla entries.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage handler. The procedure runs first, so it fires on every hit attempt, including
		 * the potion and fall damage rejected just after. The int cast truncates toward zero, so a
		 * posX of -3.7 becomes -3 rather than the block index -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShanghai16.executeProcedure($_dependencies);
			}
			// Hits whose immediate source is a thrown potion, and all fall damage, return false.
			// No damage is applied, and the base handler with its knockback and hurt effects is
			// skipped.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death handler. The base death logic, including drops, runs before the procedure, which
		 * gets only the coordinates and the world, no entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureJindan06.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when the mob is first spawned, not when it is reloaded from disk. The base result
		 * is kept and returned unchanged, and the procedure receives only the entity.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence12.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The superclass call registers the base attributes first, and each lookup is null-checked
		 * before its base value is set. Armor is 28, movement speed 0.65, max health 280 (140
		 * hearts) and attack damage 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * Built once in the constructor as a tree of parts. Each child's pivot and rotation are
	 * relative to its parent, and a child is drawn through its parent's render call. The pairs
	 * mirror each other across x: the legs sit at ±5, and the two side chains sit at ±12.25 with
	 * opposite yaw and roll.
	 */
	public static class ModelheSS extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer bone7;
		private final ModelRenderer shen;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer zuoqian3;
		private final ModelRenderer zuoqian2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;

		public ModelheSS() {
			field_78090_t = 80;
			field_78089_u = 80;

			// This part is the one turned by head yaw and pitch in setRotationAngles, and bone7 is
			// attached to it so it turns along.
			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, -17.0F, -17.0F);
			tou.field_78804_l.add(new ModelBox(tou, 36, 0, -2.0F, -4.0F, -4.0F, 4, 4, 6, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 24, -1.0F, -2.0F, -9.0F, 2, 2, 5, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -1.5F, -5.0F, -5.0F, 3, 4, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.25F, 15.3404F, 2.7132F);
			setRotationAngle(bone7, -1.1345F, 0.0F, 0.0F);
			tou.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 48, -0.5F, -4.8402F, -16.5807F, 3, 2, 12, 0.0F, false));

			// shen holds no boxes and only groups four children. Their y offsets are added to its
			// pivot of 24, so bone2 sits at 24 − 19.75 = 4.25 in model space.
			shen = new ModelRenderer(this);
			shen.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, -19.75F, -1.0F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			shen.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.5F, -5.7348F, -7.1736F, 11, 10, 14, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.25F, -21.75F, -6.0F);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			shen.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 37, 39, -3.5F, -4.3883F, -8.1472F, 9, 8, 9, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.25F, -15.75F, 7.5F);
			setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);
			shen.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 24, -4.5F, -4.75F, -5.5F, 9, 10, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 9, 64, -3.75F, -2.0356F, -3.9679F, 7, 6, 10, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.25F, -28.6596F, -13.2868F);
			setRotationAngle(bone4, -0.9599F, 0.0F, 0.0F);
			shen.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 54, 12, -2.5F, -3.6536F, -2.1937F, 5, 4, 4, 0.0F, false));

			zuoqian3 = new ModelRenderer(this);
			zuoqian3.func_78793_a(5.0F, 7.0F, 0.0F);
			// The final true flag mirrors the texture, and with the +5 pivot this part is the
			// mirror image of the −5 part below.
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 0, 48, -1.0F, 5.0F, -1.0F, 2, 10, 2, 0.0F, true));
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 18, 48, -2.5F, -2.0F, -3.0F, 4, 7, 5, 0.0F, true));
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 54, 4, -2.0F, 15.0F, -5.0F, 4, 2, 6, 0.0F, true));

			zuoqian2 = new ModelRenderer(this);
			zuoqian2.func_78793_a(-5.0F, 7.0F, 0.0F);
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 0, 48, -1.0F, 5.0F, -1.0F, 2, 10, 2, 0.0F, false));
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 18, 48, -2.0F, -2.0F, -3.0F, 4, 7, 5, 0.0F, false));
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 54, 4, -2.0F, 15.0F, -5.0F, 4, 2, 6, 0.0F, false));

			// bone9 holds no boxes and only positions the chain bone10 → bone11. Rotating bone10
			// therefore also carries bone11.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(12.25F, 4.25F, -1.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.5F, -2.5F, -3.5F);
			setRotationAngle(bone10, -0.2618F, 0.1745F, -0.2618F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 37, 11, -1.25F, -4.25F, -6.5F, 2, 9, 13, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.6527F, 1.3422F, 10.1869F);
			setRotationAngle(bone11, 0.0F, -0.4363F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 50, 57, -3.8039F, -5.3059F, -3.7642F, 2, 9, 13, 0.0F, true));

			bone5 = new ModelRenderer(this);
			// Mirror of the chain above: the pivot x and the yaw and roll signs are negated.
			bone5.func_78793_a(-12.25F, 4.25F, -1.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.5F, -2.5F, -3.5F);
			setRotationAngle(bone6, -0.2618F, -0.1745F, 0.2618F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 37, 11, -1.25F, -4.25F, -6.5F, 2, 9, 13, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.6527F, 1.3422F, 10.1869F);
			setRotationAngle(bone8, 0.0F, 0.4363F, 0.0F);
			bone6.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 50, 57, 1.3039F, -5.3059F, -3.7642F, 2, 9, 13, 0.0F, false));
		}

		/**
		 * Only the six root parts are drawn here. A part that is neither listed here nor added as
		 * a child somewhere would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			tou.func_78785_a(scale);
			shen.func_78785_a(scale);
			zuoqian3.func_78785_a(scale);
			zuoqian2.func_78785_a(scale);
			bone9.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles. In the constructor this sets the rest pose, which parts not
		 * changed in setRotationAngles keep every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing on a cosine of walk progress, scaled by walk speed and half a cycle
			// apart. At limbSwing 0 and limbSwingAmount 1, one leg gets 1 radian and the other
			// cos(π) = −1. Standing still (amount 0) leaves both at 0.
			this.zuoqian3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.zuoqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head angles arrive in degrees and become radians by dividing by 180/π, so a yaw of
			// 90 gives about 1.571. Only the head's y and x angles are replaced, and its child
			// follows them.
			this.tou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tou.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
