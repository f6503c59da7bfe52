/*
 * Defines a large hostile mob: a registration element that builds the entity entry, adds natural
 * spawns in one biome and installs a client renderer, plus the entity class and its box model. The
 * entity hands its hurt, death, spawn-setup and per-update events to separate procedure classes
 * through string-keyed dependency maps, rejects several damage sources outright, and keeps a white
 * boss bar in step with its health ratio. The model builds a tree of parts once in its
 * constructor, draws only the six root parts, and swings the four limb roots each frame from the
 * animation arguments.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence18;
import net.mcreator.manymonsters.procedure.ProcedureTudan09;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou045OnEntityTickUpdate;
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

/**
 * Mod element that registers EntityCustom and its renderer; the nested classes hold the behaviour
 * and the geometry.
 */
@ElementsManymonstersMod.ModElement.Tag
public class EntityYaoshou045 extends ElementsManymonstersMod.ModElement {
	/**
	 * Network id passed with the registry name in initElements.
	 */
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;

	public EntityYaoshou045(ElementsManymonstersMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// element list is consumed. tracker(64, 3, true) gives a 64-block tracking range, an
		// update every 3 ticks and velocity updates; egg takes the two spawn-egg colours as packed
		// RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_045"), ENTITYID).name("yaoshou_045").tracker(64, 3, true).egg(-10066432, -3381760)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome found under this registry name, so spawning is limited
		// to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:tu_5"))};

		// Weight 2 with a group size of exactly one (minimum 1, maximum 1). It is counted in the
		// CREATURE spawn category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client-only, because the renderer and model types exist only on the client; the annotation
	 * strips the method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 2 matches the 2-block width set in the entity constructor. The
			// anonymous subclass returns the same texture path for every instance, so all of them
			// look identical.
			return new RenderLiving(renderManager, new Modelyuanzu(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/shiling-yz.png");
				}
			};
		});
	}

	/**
	 * The living mob. Every event hook keeps the base-class behaviour and adds a procedure call,
	 * so the procedures run on top of normal mob logic.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Bounding box 2 blocks wide and 4.2 tall; the renderer shadow above is sized to
			// match.
			func_70105_a(2F, 4.2F);
			field_70728_aV = 1600;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureYaoshou041EntityIsHurt.executeProcedure($_dependencies);
			}
			// Tests the source's direct entity, so any hit whose immediate entity is an
			// EntityArrow or a subclass is ignored, whoever fired it. Returning false skips the
			// base handling, so no health is lost.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// These three checks compare DamageSource singletons by identity. A separately built
			// source of a similar kind is not equal to them and goes on to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only damage that passes every filter reaches the inherited handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTudan09.executeProcedure($_dependencies);
			}

		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence18.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureYaoshou045OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(720);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(170);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns, so the bar takes the
		 * display name the entity has at that point. It uses the WHITE colour and the PROGRESS
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model. The fields keep every part, but only the root parts are drawn directly. The rest
	 * hang off their parents and inherit their transforms.
	 */
	public static class Modelyuanzu extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer bone5;
		private final ModelRenderer shen;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer lingti;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer sbh3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer sbh2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer shouyou2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer shouyou;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer tuiyou2;
		private final ModelRenderer bone20;
		private final ModelRenderer tuiyou;
		private final ModelRenderer bone3;

		public Modelyuanzu() {
			// Texture sheet is 128 by 128. Every ModelBox texture offset below (the two ints after
			// the part) indexes into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// For each part, func_78793_a sets the pivot. The ModelBox arguments are texture u and
			// v, the box corner relative to the pivot, the box size on x, y and z, an inflation
			// amount and a mirror flag.
			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, -19.8333F, -4.0F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 81, -4.0F, -23.1667F, -6.0F, 8, 7, 8, 4.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 48, 31, -7.0F, -27.6667F, -9.0F, 14, 7, 14, 2.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -16.6667F, -2.0F);
			// A child added with func_78792_a is drawn and transformed together with its parent,
			// so bone5 moves with tou without being rendered on its own.
			tou.func_78792_a(bone5);
			// Angles are in radians: 0.1745 is about 10 degrees of forward tilt.
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 45, -9.0F, -0.0152F, -11.1736F, 18, 6, 12, 0.0F, false));

			shen = new ModelRenderer(this);
			shen.func_78793_a(0.0F, 16.375F, 2.125F);
			shen.field_78804_l.add(new ModelBox(shen, 70, 105, -3.0F, -25.375F, 2.875F, 6, 5, 7, 3.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -37.375F, 3.375F);
			shen.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -8.0F, -6.0F, -6.5F, 16, 12, 13, 5.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 89, -4.0F, -3.6795F, -13.6097F, 8, 8, 4, 2.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -45.375F, -2.625F);
			shen.func_78792_a(bone7);
			setRotationAngle(bone7, 0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 45, 0, -3.0F, -2.4824F, -3.4319F, 6, 6, 3, 4.0F, false));

			lingti = new ModelRenderer(this);
			lingti.func_78793_a(0.0F, 7.625F, -2.125F);
			shen.func_78792_a(lingti);
			lingti.field_78804_l.add(new ModelBox(lingti, 0, 25, -10.0F, -82.0F, 13.0F, 20, 10, 10, 3.0F, false));
			lingti.field_78804_l.add(new ModelBox(lingti, 49, 52, -6.0F, -96.0F, 12.0F, 12, 10, 11, 1.0F, false));
			lingti.field_78804_l.add(new ModelBox(lingti, 84, 52, -7.0F, -89.5F, 10.0F, 14, 4, 3, 1.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -63.5F, 18.5F);
			lingti.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 63, -6.0F, -4.4128F, -4.4962F, 12, 9, 7, 1.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -56.0F, 17.0F);
			lingti.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 90, 19, -3.0F, -3.0F, -3.7321F, 6, 8, 4, 1.0F, false));

			sbh3 = new ModelRenderer(this);
			sbh3.func_78793_a(3.0F, -81.5F, 9.5F);
			lingti.func_78792_a(sbh3);
			// The sbh3 chain (bone8 to bone17) sits on the opposite side from the sbh2 chain
			// (bone21 to bone29). The x positions and Y/Z rotations change sign and the mirror
			// flag is true, but the X tilt differs (0.6981 against 0.6109) and the box offsets
			// differ slightly.
			setRotationAngle(sbh3, 0.6981F, -0.2618F, 0.0F);
			sbh3.field_78804_l.add(new ModelBox(sbh3, 85, 0, 12.0F, 3.6356F, 0.3468F, 11, 4, 4, 2.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(25.0F, 1.5F, 12.5F);
			// Nested children compose transforms. Each of bone10, bone12 and bone14 turns a
			// further 0.26 to 0.44 radians on top of bone8's 1.1345, and each tip segment adds
			// 0.3491 more.
			sbh3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 1.1345F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 54, 23, 7.2554F, 2.1356F, -8.2943F, 14, 4, 4, 1.0F, true));
			bone8.field_78804_l.add(new ModelBox(bone8, 85, 86, 23.2554F, 0.1356F, -8.7943F, 7, 8, 5, 1.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(20.0F, 7.0F, -2.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.3491F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 95, 73, 10.9685F, -3.8644F, -3.0035F, 6, 3, 3, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(10.0F, -4.5F, -0.5F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.3491F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 16, 96, 5.8915F, 1.1356F, 0.4404F, 6, 2, 2, 0.0F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(20.0F, 3.0F, -2.0F);
			bone8.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.2618F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 94, 8, 10.8949F, -3.3644F, -3.563F, 6, 3, 3, 0.0F, true));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(10.0F, -4.5F, -0.5F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.3491F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 94, 14, 6.0136F, 1.6356F, -0.1106F, 6, 2, 2, 0.0F, true));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(20.0F, 10.0F, -2.0F);
			bone8.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.4363F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 31, 63, 10.9931F, -3.3644F, -2.4397F, 6, 3, 3, 0.0F, true));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(10.0F, -4.5F, -0.5F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3491F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 52, 89, 5.7218F, 1.6356F, 0.9786F, 6, 2, 2, 0.0F, true));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(23.75F, -2.25F, -3.25F);
			bone8.func_78792_a(bone16);
			// A Z rotation of -0.7854 is -45 degrees; its counterpart bone28 uses +45.
			setRotationAngle(bone16, 0.0F, 0.0F, -0.7854F);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 96, 1.456F, 3.8904F, -5.0443F, 5, 3, 3, 0.0F, true));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.75F, -1.25F, -0.25F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.4363F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 60, 73, 2.8915F, 5.6404F, -3.0534F, 5, 2, 2, 0.0F, true));

			sbh2 = new ModelRenderer(this);
			sbh2.func_78793_a(-3.0F, -81.5F, 9.5F);
			lingti.func_78792_a(sbh2);
			// Left-side counterpart of sbh3. Its boxes take false as the mirror flag, so the
			// texture is not flipped.
			setRotationAngle(sbh2, 0.6109F, 0.2618F, 0.0F);
			sbh2.field_78804_l.add(new ModelBox(sbh2, 85, 0, -23.0F, 4.1136F, 0.9697F, 11, 4, 4, 2.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-25.0F, 1.5F, 12.5F);
			sbh2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -1.1345F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 54, 23, -20.6908F, 2.6136F, -8.0311F, 14, 4, 4, 1.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 85, 86, -29.6908F, 0.6136F, -8.5311F, 7, 8, 5, 1.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-20.0F, 7.0F, -2.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -0.3491F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 95, 73, -16.348F, -3.3864F, -2.9492F, 6, 3, 3, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-10.0F, -4.5F, -0.5F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.3491F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 16, 96, -11.2898F, 1.6136F, 0.2792F, 6, 2, 2, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-20.0F, 3.0F, -2.0F);
			bone21.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -0.2618F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 94, 8, -16.2814F, -2.8864F, -3.4549F, 6, 3, 3, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-10.0F, -4.5F, -0.5F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.3491F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 94, 14, -11.4002F, 2.1136F, -0.2188F, 6, 2, 2, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-20.0F, 10.0F, -2.0F);
			bone21.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -0.4363F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 31, 63, -16.3702F, -2.8864F, -2.4397F, 6, 3, 3, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-10.0F, -4.5F, -0.5F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.3491F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 52, 89, -11.1364F, 2.1136F, 0.7656F, 6, 2, 2, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-23.75F, -2.25F, -3.25F);
			bone21.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.7854F);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 96, -5.7188F, 3.8292F, -4.7811F, 5, 3, 3, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-3.75F, -1.25F, -0.25F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -0.4363F, 0.0F);
			bone29.field_78804_l.add(new ModelBox(bone29, 60, 73, -7.1122F, 5.5792F, -3.1263F, 5, 2, 2, 0.0F, false));

			// The arm roots are top-level parts, not children of shen. Their swing in func_78087_a
			// therefore does not follow any body rotation, and their render calls must stay in
			// func_78088_a.
			shouyou2 = new ModelRenderer(this);
			shouyou2.func_78793_a(13.0F, -32.6667F, 1.0F);
			// The arm and leg roots get no setRotationAngle call, so func_78087_a can overwrite
			// their X angle each frame without losing a preset pose.
			shouyou2.field_78804_l.add(new ModelBox(shouyou2, 95, 59, 8.0F, 12.6667F, -1.0F, 4, 10, 4, 2.0F, true));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(7.5F, 6.6667F, 0.0F);
			shouyou2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.1745F);
			bone18.field_78804_l.add(new ModelBox(bone18, 30, 73, -2.5F, -4.0F, -4.0F, 11, 8, 8, 4.0F, true));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(11.0F, 31.6667F, 0.0F);
			shouyou2.func_78792_a(bone19);
			setRotationAngle(bone19, -0.2618F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 58, 0, -4.0F, -6.4824F, -4.9319F, 9, 14, 9, 4.0F, true));

			shouyou = new ModelRenderer(this);
			shouyou.func_78793_a(-13.0F, -32.6667F, 1.0F);
			shouyou.field_78804_l.add(new ModelBox(shouyou, 95, 59, -12.0F, 12.6667F, -1.0F, 4, 10, 4, 2.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.5F, 6.6667F, 0.0F);
			shouyou.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.1745F);
			bone6.field_78804_l.add(new ModelBox(bone6, 30, 73, -8.5F, -4.0F, -4.0F, 11, 8, 8, 4.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-11.0F, 31.6667F, 0.0F);
			shouyou.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 58, 0, -5.0F, -6.4824F, -4.9319F, 9, 14, 9, 4.0F, false));

			// The legs pivot just below the origin, 6 units either side of centre. Each carries a
			// child tilted back 0.1745 radians whose box sits high above the pivot (y about
			// -25.7).
			tuiyou2 = new ModelRenderer(this);
			tuiyou2.func_78793_a(6.0F, -1.75F, 7.0F);
			tuiyou2.field_78804_l.add(new ModelBox(tuiyou2, 61, 86, 0.0F, 12.75F, -4.0F, 5, 8, 7, 5.0F, true));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-6.0F, 25.75F, -11.0F);
			tuiyou2.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1745F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 90, 31, 5.0F, -25.6946F, 6.9392F, 6, 7, 4, 2.0F, true));

			tuiyou = new ModelRenderer(this);
			tuiyou.func_78793_a(-6.0F, -1.75F, 7.0F);
			tuiyou.field_78804_l.add(new ModelBox(tuiyou, 61, 86, -5.0F, 12.75F, -4.0F, 5, 8, 7, 5.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 25.75F, -11.0F);
			tuiyou.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 90, 31, -11.0F, -25.6946F, 6.9392F, 6, 7, 4, 2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six roots are drawn, with f5 as the scale. Any part not reachable from
			// one of them through func_78792_a is never rendered.
			tou.func_78785_a(f5);
			shen.func_78785_a(f5);
			shouyou2.func_78785_a(f5);
			shouyou.func_78785_a(f5);
			tuiyou2.func_78785_a(f5);
			tuiyou.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it twice keeps only
		 * the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.tuiyou2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tuiyou.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shouyou2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shouyou.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
