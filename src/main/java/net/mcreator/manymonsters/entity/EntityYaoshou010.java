/*
 * Defines a desert and mesa monster: the outer element registers the entity, its natural spawns
 * and, on the client only, its renderer, while EntityCustom holds its behaviour and ModelshouweiSS
 * draws it. Registration follows the mod's lifecycle: initElements queues the entity entry,
 * preInit binds the renderer to the model and texture, and init adds the spawns. EntityCustom
 * hands its block position and world, or itself, to three procedures: one when it is hit, one when
 * it dies and one when it is first set up in the world. The model's boxes are built once in its
 * constructor and posed by func_78087_a before each draw.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureShanghai4;
import net.mcreator.manymonsters.procedure.ProcedureTudan02;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityYaoshou010 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityYaoshou010(ElementsManymonstersMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The entry is a supplier, so the builder runs only when the element list is consumed.
		// ENTITYID pairs with the registry name, and tracker(64, 3, true) sets the tracking range,
		// the update interval in ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("manymonsters", "yaoshou_010"), ENTITYID)
				.name("yaoshou_010").tracker(64, 3, true).egg(-13421824, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};

		// Spawn weight 15, in groups of one to two, in the monster category, limited to the four
		// biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because it touches rendering classes. The factory builds a new model for each
	 * renderer and gives it a shadow size of 0.8.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new EntityYaoshou010.ModelshouweiSS(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, whose layout has to match the 128
						// by 128 sheet size set in the model.
						return new ResourceLocation("manymonsters:textures/bingyong2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3.6f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee runs at speed multiplier 0.6 with long memory,
			// so the mob keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// Target selection lives in the second task list: striking back at an attacker at
			// priority 3 beats seeking the nearest player at priority 8. That search is limited by
			// sight and by being nearby.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			// The casts truncate toward zero, not down, so x = -3.7 gives -3 where floor would
			// give -4. The procedure receives these ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs on every hit before the filters below, so it fires even for
			// damage the mob then refuses.
			ProcedureShanghai4.executeProcedure($_dependencies);
			// Three kinds of damage are refused by returning false before the superclass handling:
			// hits whose direct source is a thrown potion, and the two fixed source constants
			// compared below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The procedure then gets the death position,
			// truncated the same way as in the damage handler.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTudan02.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged. The procedure receives only
			// the entity itself, after the base setup has run.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDefence4.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map returns that attribute, so a
			// missing one is skipped instead of throwing. The four values set, in order, are 5,
			// 0.6, 60 and 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	public static class ModelshouweiSS extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftFrontLeg;
		private final ModelRenderer rightFrontLeg;
		private final ModelRenderer leftBackLeg;
		private final ModelRenderer rightBackLeg;

		public ModelshouweiSS() {
			// The texture sheet is 128 by 128, and every box's texture offset below must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 54, 20, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -47.0F, -6.0F, 16, 14, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -6.0F, -34.0F, -4.0F, 12, 15, 12, 0.0F, false));

			// Left and right parts mirror each other. The front leg boxes span x -6 to 0 and 0 to
			// 6 around pivots at x -8 and 8, and the mirror flag true on the left parts flips
			// their texture.
			leftFrontLeg = new ModelRenderer(this);
			leftFrontLeg.func_78793_a(-8.0F, -22.0F, 3.0F);
			leftFrontLeg.field_78804_l.add(new ModelBox(leftFrontLeg, 0, 57, -6.0F, 0.0F, -3.0F, 6, 21, 5, 0.0F, true));
			leftFrontLeg.field_78804_l.add(new ModelBox(leftFrontLeg, 48, 0, -7.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, true));

			rightFrontLeg = new ModelRenderer(this);
			rightFrontLeg.func_78793_a(8.0F, -22.0F, 3.0F);
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 0, 57, 0.0F, 0.0F, -3.0F, 6, 21, 5, 0.0F, false));
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 48, 0, -1.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, false));

			leftBackLeg = new ModelRenderer(this);
			leftBackLeg.func_78793_a(-6.0F, 1.25F, 2.0F);
			leftBackLeg.field_78804_l.add(new ModelBox(leftBackLeg, 64, 40, -1.0F, 16.75F, -4.0F, 6, 6, 8, 0.0F, true));
			leftBackLeg.field_78804_l.add(new ModelBox(leftBackLeg, 38, 47, -2.0F, -1.25F, -5.0F, 8, 19, 10, 0.0F, true));

			rightBackLeg = new ModelRenderer(this);
			rightBackLeg.func_78793_a(6.0F, 1.25F, 2.0F);
			rightBackLeg.field_78804_l.add(new ModelBox(rightBackLeg, 64, 40, -5.0F, 16.75F, -4.0F, 6, 6, 8, 0.0F, false));
			rightBackLeg.field_78804_l.add(new ModelBox(rightBackLeg, 38, 47, -6.0F, -1.25F, -5.0F, 8, 19, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5, using the angles last set in func_78087_a.
			// A part added to the model must also be rendered here, or it will not appear.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftFrontLeg.func_78785_a(f5);
			rightFrontLeg.func_78785_a(f5);
			leftBackLeg.func_78785_a(f5);
			rightBackLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//用于可动关节
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Diagonal legs share a phase. Right front and left back get cos(f * 0.6662 + pi),
			// while left front and right back get cos(f * 0.6662), so the two pairs swing in
			// opposite directions. The swing is scaled by f1, so with f1 = 0 all legs stay
			// straight.
			rightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180 / pi turns them into radians, so 90
			// becomes about 1.571 for the head's yaw and pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.rightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
