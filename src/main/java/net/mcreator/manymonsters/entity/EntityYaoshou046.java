/*
 * Defines a mob for the manymonsters mod together with its registration, natural spawning, model
 * and client renderer. The outer ModElement adds an entity entry in initElements, adds spawns in
 * two mod biomes in init, and on the client binds a renderer built around Modelxiaohuli in
 * preInit. EntityCustom extends EntityMob with fixed attributes, AI tasks and a damage filter, and
 * four of its overrides pack values into a map and hand it to an external procedure class. Each
 * instance owns a BossInfoServer that tracks which players see its bar and refreshes the bar's
 * fill every tick.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence18;
import net.mcreator.manymonsters.procedure.ProcedureMudan09;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou046OnEntityTickUpdate;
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
public class EntityYaoshou046 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public EntityYaoshou046(ElementsManymonstersMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built whenever the element list is
		// consumed; the registry id is paired with ENTITYID, and tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_046"), ENTITYID).name("yaoshou_046").tracker(64, 3, true)
				.egg(-16711681, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs, so they must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_5")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:mu_5"))};
		// Weight 2 with a group size of exactly one (minimum 1, maximum 1) in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer draws every instance with one Modelxiaohuli and a shadow size
		// of 0.8, matching the 0.8 width set in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelxiaohuli(), 0.8f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets the same texture, and a new ResourceLocation is built on
				// each call.
				return new ResourceLocation("manymonsters:textures/huyinpng.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.8 wide and 1.3 tall.
			func_70105_a(0.8f, 1.3f);
			this.field_70728_aV = 1600;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence; melee attack at speed 0.8 is listed first, and the
			// true flag keeps it chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));
			// The only target selector, and it sits in the second task list: the mob picks a
			// target only after something hurts it, with no help call (false) and no excluded
			// classes (the empty array).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero rather than flooring, so an x of -3.7 is passed as -3,
			// not -4.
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
				// The procedure runs before any source is checked, so it fires even for the hits
				// refused below.
				ProcedureYaoshou041EntityIsHurt.executeProcedure($_dependencies);
			}
			// Any hit whose immediate source is an EntityArrow is refused outright, whatever its
			// damage.
			if ((source.func_76364_f() instanceof EntityArrow)) {
				return false;
			}
			// Four fixed DamageSource constants are refused by identity; anything not matched here
			// reaches the superclass with the original amount.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then gets the truncated position and world
			// but not the entity itself.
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
				ProcedureMudan09.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured first and returned unchanged, so the procedure can
			// act on the entity after the default setup but cannot alter what is returned.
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
			// The superclass body runs before the procedure on each call.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou046OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Each of the four attributes is set only if the attribute map returns it; a missing
			// one is skipped rather than throwing, so the base values used are 60, 0.8, 777 and
			// 190.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(777D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(190D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor and before the EntityCustom
		 * constructor body, so the name is read at that point and the bar uses pink with a single
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with the removal below: a player is added to the bar here and dropped in the
			// next override, so the bar shows only for players currently tracked.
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
			// Refreshed each tick after the superclass update as the ratio of the two health
			// values; 0.5 draws half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Ten parts are built in the constructor, but only the six root parts are drawn directly; the
	 * other four hang off the head or body as children.
	 */
	public static class Modelxiaohuli extends ModelBase {
		private final ModelRenderer touxxxxxxxx;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer shenxxxxxxxxxxx;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer zuoqianxxxxxxxxxxxx;
		private final ModelRenderer youqianxxxxxxxxxxxxxxxx;
		private final ModelRenderer zuohou2xxxxxxxxxxxxxxxxxxxx;
		private final ModelRenderer zuohouxxxxxxxxxxxxxxxxx;

		public Modelxiaohuli() {
			// Texture sheet size used to map each ModelBox's u, v offsets, here 96 by 96 pixels.
			field_78090_t = 96;
			field_78089_u = 96;

			touxxxxxxxx = new ModelRenderer(this);
			touxxxxxxxx.func_78793_a(0.0F, 9.0F, -12.0F);
			// ModelBox arguments are texture u, v, then the box corner relative to the pivot, its
			// size in pixels, an inflate of zero and the mirror flag.
			touxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxx, 42, 0, -6.0F, -5.0F, -11.0F, 12, 10, 11, 0.0F, false));
			touxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxx, 39, 32, -2.0F, 2.0F, -15.0F, 4, 3, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.5F, -9.25F, -3.0F);
			// 0.3491 radians is about 20 degrees around z; the twin part below uses the negative
			// angle and a mirrored box, so the pair leans outward symmetrically.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			// As a child of the head part, this box moves with the head and is drawn when the head
			// is drawn.
			touxxxxxxxx.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 64, -0.5F, 0.25F, -1.0F, 5, 5, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.5F, -9.25F, -3.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			touxxxxxxxx.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 64, -4.5F, 0.25F, -1.0F, 5, 5, 2, 0.0F, true));

			shenxxxxxxxxxxx = new ModelRenderer(this);
			shenxxxxxxxxxxx.func_78793_a(0.0F, 24.0F, 0.0F);
			shenxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxx, 0, 0, -5.0F, -18.0F, -12.0F, 10, 10, 22, 0.0F, false));
			shenxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxx, 1, 33, -7.0F, -19.0F, -13.0F, 14, 12, 10, 0.0F, false));
			shenxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxx, 42, 70, -2.0F, -10.0F, -14.0F, 4, 4, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 7.0F, 5.0F);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			shenxxxxxxxxxxx.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 35, 42, -6.0F, -21.5833F, 10.6922F, 8, 7, 15, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -20.0001F, 27.0001F);
			// -0.9599 radians tips this box back by about 55 degrees around x.
			setRotationAngle(bone2, -0.9599F, 0.0F, 0.0F);
			shenxxxxxxxxxxx.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 57, -3.5F, -3.1809F, -4.5736F, 7, 8, 5, 0.0F, false));

			zuoqianxxxxxxxxxxxx = new ModelRenderer(this);
			zuoqianxxxxxxxxxxxx.func_78793_a(3.5F, 16.0F, -8.5F);
			zuoqianxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqianxxxxxxxxxxxx, 0, 11, -0.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false));

			youqianxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			youqianxxxxxxxxxxxxxxxx.func_78793_a(-3.5F, 16.0F, -8.5F);
			youqianxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqianxxxxxxxxxxxxxxxx, 0, 11, -2.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, true));

			zuohou2xxxxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			zuohou2xxxxxxxxxxxxxxxxxxxx.func_78793_a(-3.5F, 15.0F, 6.5F);
			zuohou2xxxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohou2xxxxxxxxxxxxxxxxxxxx, 55, 32, -2.5F, 3.0F, -0.5F, 3, 6, 3, 0.0F, true));
			zuohou2xxxxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohou2xxxxxxxxxxxxxxxxxxxx, 0, 0, -3.5F, -3.0F, -2.5F, 4, 6, 5, 0.0F, true));

			zuohouxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			zuohouxxxxxxxxxxxxxxxxx.func_78793_a(3.5F, 15.0F, 6.5F);
			zuohouxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx, 55, 32, -0.5F, 3.0F, -0.5F, 3, 6, 3, 0.0F, false));
			zuohouxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx, 0, 0, -0.5F, -3.0F, -2.5F, 4, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children are not listed because drawing a parent draws them; f5 is the scale passed
			// to every root part.
			touxxxxxxxx.func_78785_a(f5);
			shenxxxxxxxxxxx.func_78785_a(f5);
			zuoqianxxxxxxxxxxxx.func_78785_a(f5);
			youqianxxxxxxxxxxxxxxxx.func_78785_a(f5);
			zuohou2xxxxxxxxxxxxxxxxxxxx.func_78785_a(f5);
			zuohouxxxxxxxxxxxxxxxxx.func_78785_a(f5);
		}

		/**
		 * Sets absolute angles in radians on all three axes, overwriting earlier values; it is
		 * used only for the fixed poses set in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs at x = 3.5 (front and rear) share one phase, and legs at x = -3.5 are shifted
			// by pi. With limbSwing 0 and limbSwingAmount 1, the first pair gets cos 0 = 1 and the
			// other pair cos pi = -1, so the two sides swing in opposite directions.
			zuoqianxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			zuohou2xxxxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			youqianxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			zuohouxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi; a yaw of 90 gives about 1.571.
			touxxxxxxxx.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			touxxxxxxxx.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
