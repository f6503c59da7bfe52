/*
 * Defines and registers a large four-legged melee mob. The mod element adds an entity entry with a
 * spawn egg and adds natural spawns in three mesa biomes. On the client it binds a renderer that
 * draws the nested model with a single texture. The entity class sets its size, stats and AI, and
 * passes its damage, death and first-spawn events to separate procedure classes through
 * string-keyed maps. The model builds its part tree once in its constructor, with the head and
 * body owning their bone children, and swings the four legs in diagonal pairs as the entity walks.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence12;
import net.mcreator.manymonsters.procedure.ProcedureShanghai16;
import net.mcreator.manymonsters.procedure.ProcedureShuidan06;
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
public class EntityYaoshou028 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, alongside its resource name.
	 */
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public EntityYaoshou028(ElementsManymonstersMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier, so the builder only runs when the elements list
		// is consumed. Tracking range 64, update interval 3 and velocity updates control how
		// clients are synced, and the two ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new net.minecraft.util.ResourceLocation("manymonsters", "yaoshou_028"), ENTITYID).name("yaoshou_028").tracker(64, 3, true)
				.egg(-16751002, -10027060).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, and the array holds whatever the lookup
		// returns for each of the three names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 15 with a group size of exactly one. It counts against the creature cap
		// rather than the monster cap, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-side only, because the renderer classes exist only there. The factory is registered
	 * in pre-init, before any entity is rendered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 3.4 shadow size matches the 3.4 hitbox width set in the entity constructor. The
			// texture path is fixed, so every instance looks the same.
			return new RenderLiving(renderManager, new ModeljushouSS(), 3.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/jushou2.png");
				}
			};
		});
	}
	/**
	 * The mob's behaviour. Persistence, no despawning and no single drop item keep one large mob
	 * in the world until it is killed.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 3.4 wide and 5.5 tall. It gives 200 experience, is not immune to fire, has AI
			// enabled and is marked persistent.
			func_70105_a(3.4f, 5.5f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals conflict, lower numbers win, so melee outranks wandering. The melee goal
			// moves at speed 0.4 and keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
			// This goal sits in the separate target list, so the mob only picks a target after
			// being hurt, and it does not call nearby mobs for help.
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
			// Returning false means the mob is never removed by the normal despawn checks.
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// No single drop item is supplied for this mob.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Full volume for the hurt and death sounds above.
			return 1f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so x = -0.7 becomes 0, not -1. The procedures
			// receive these truncated coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every damage call, before the source checks below. The procedure
				// therefore also fires for hits that are then refused.
				ProcedureShanghai16.executeProcedure($_dependencies);
			}
			// Both sources are matched by reference against shared constants. A match returns
			// false before the parent handler runs, so no damage is applied.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			// All other sources go through the normal mob damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure map carries only the truncated
			// position and the world, with no entity key.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShuidan06.executeProcedure($_dependencies);
			}
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Parent spawn setup runs first, so the procedure sees an initialised mob. The
			// parent's living data is returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence12.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}
	}

	/**
	 * Model in a 320 by 320 texture space. Rotation points and box offsets are in model pixels,
	 * with Y growing downward.
	 */
	public static class ModeljushouSS extends ModelBase {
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
		private final ModelRenderer rearLeftLeg;
		private final ModelRenderer rearRightLeg;

		public ModeljushouSS() {
			field_78090_t = 320;
			field_78089_u = 320;

			head = new ModelRenderer(this);
			// Places the head high up and forward of the body; its three boxes each use their own
			// texture offset.
			head.func_78793_a(0.0F, -113.6667F, -85.3333F);
			head.field_78804_l.add(new ModelBox(head, 120, 36, -11.0F, -11.3333F, -37.6667F, 22, 25, 38, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 0, -12.0F, 6.6667F, -40.6667F, 24, 10, 21, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 144, -12.0F, -15.3333F, -39.6667F, 24, 19, 25, 0.0F, false));

			// Bones 3, 2 and 1 are children of the head, tilted by 60, 45 and 30 degrees (1.0472,
			// 0.7854 and 0.5236 radians). They move and render together with the head.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 2.6667F, 8.3333F);
			setRotationAngle(bone3, 1.0472F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 233, -5.0F, -15.0F, -10.0F, 16, 30, 16, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 17.6667F, 25.3333F);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 152, 230, -6.0F, -12.8787F, -9.2929F, 18, 30, 18, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 41.6667F, 43.3333F);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 90, 188, -8.0F, -15.0F, -10.0F, 20, 30, 20, 0.0F, false));

			// The body pivots at Y 24, so its boxes are placed above that point with large
			// negative Y offsets.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 74, -22.0F, -92.0F, -45.0F, 44, 38, 32, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -19.0F, -91.0F, 15.0F, 38, 38, 36, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 124, 124, -17.0F, -90.0F, -13.0F, 34, 36, 28, 0.0F, false));

			// Bones 7 to 4 trail behind the body as its children, tilted by -5, -15, -25 and -35
			// degrees. They are drawn with the body.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, -46.0681F, 123.5176F);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 244, 42, -2.0F, -4.0681F, -11.4824F, 10, 9, 22, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -50.0681F, 103.5176F);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 64, 238, -3.0F, -5.0681F, -11.4824F, 12, 11, 22, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, -63.0681F, 82.5353F);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 170, 188, -4.0F, -1.1272F, -13.4447F, 14, 13, 29, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -77.0F, 59.0F);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 188, -5.0F, -2.9891F, -11.603F, 16, 16, 29, 0.0F, false));

			// Each leg pivots at the top of its limb, so the X rotation set in func_78087_a swings
			// the whole leg. The left legs set the mirror flag, so they reuse the right legs'
			// texture regions flipped.
			frontLeftLeg = new ModelRenderer(this);
			frontLeftLeg.func_78793_a(17.0F, -41.0F, -27.0F);
			frontLeftLeg.field_78804_l.add(new ModelBox(frontLeftLeg, 230, 170, -1.0F, 39.0F, -15.0F, 18, 25, 18, 0.0F, true));
			frontLeftLeg.field_78804_l.add(new ModelBox(frontLeftLeg, 202, 0, 0.0F, -9.0F, -14.0F, 16, 48, 16, 0.0F, true));

			frontRightLeg = new ModelRenderer(this);
			frontRightLeg.func_78793_a(-17.0F, -41.0F, -27.0F);
			frontRightLeg.field_78804_l.add(new ModelBox(frontRightLeg, 230, 170, -17.0F, 39.0F, -15.0F, 18, 25, 18, 0.0F, false));
			frontRightLeg.field_78804_l.add(new ModelBox(frontRightLeg, 202, 0, -16.0F, -9.0F, -14.0F, 16, 48, 16, 0.0F, false));

			rearLeftLeg = new ModelRenderer(this);
			rearLeftLeg.func_78793_a(26.0F, -41.0F, 38.0F);
			rearLeftLeg.field_78804_l.add(new ModelBox(rearLeftLeg, 224, 83, -8.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, true));
			rearLeftLeg.field_78804_l.add(new ModelBox(rearLeftLeg, 224, 230, -9.0F, 40.0F, -9.0F, 18, 25, 18, 0.0F, true));

			rearRightLeg = new ModelRenderer(this);
			rearRightLeg.func_78793_a(-26.0F, -41.0F, 38.0F);
			rearRightLeg.field_78804_l.add(new ModelBox(rearRightLeg, 224, 83, -8.0F, -8.0F, -8.0F, 16, 48, 16, 0.0F, false));
			rearRightLeg.field_78804_l.add(new ModelBox(rearRightLeg, 224, 230, -9.0F, 40.0F, -9.0F, 18, 25, 18, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered here; the bones are drawn through their
			// parents. Rendering the bones here as well would draw them twice.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			frontLeftLeg.func_78785_a(f5);
			frontRightLeg.func_78785_a(f5);
			rearLeftLeg.func_78785_a(f5);
			rearRightLeg.func_78785_a(f5);
		}

		/**
		 * Stores angles in radians directly on the part. It is used for the fixed tilts set in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Diagonal pairs share a phase: rear right with front left, and front right with rear
			// left offset by pi. With swing amount 1 and f = 0, the first pair gets cos 0 = 1
			// radian and the second gets cos pi = -1, so the diagonals swing in opposite
			// directions. With amount 0, every leg returns to 0.
			this.rearRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rearLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
