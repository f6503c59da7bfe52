/*
 * Defines a large hostile mob, its block model and how both are registered. initElements queues an
 * entity entry with a spawn egg, init adds natural spawns in two mod biomes, and the client-only
 * preInit binds a renderer that draws Modelxiaohuli with one fixed texture. The nested
 * EntityCustom is a persistent mob with a pink boss bar and fixed attributes, and it ignores
 * several damage kinds. On hurt, death, initial spawn and every entity update it builds a fresh
 * map of named values and passes it to a procedure class, which reads what it needs by key.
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
public class EntityYaoshou047 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder; ENTITYID_RANGED is not referenced
	 * anywhere in this code.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public EntityYaoshou047(ElementsManymonstersMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the element registry calls
		// it. tracker(64, 3, true) means clients within 64 blocks track the mob, with updates
		// every 3 ticks and velocity sent, and the two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("manymonsters", "yaoshou_047"), ENTITYID).name("yaoshou_047")
				.tracker(64, 3, true).egg(-39169, -65434).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up in the biome registry by id at init time, so the array holds
		// whatever the registry returns for those two names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_5")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:mu_5"))};
		// Spawn weight 2 with group size fixed at 1 to 1, in the CREATURE category rather than
		// MONSTER, so it draws on the passive-mob spawn cap even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs once per render manager; the 0.8 is the shadow radius,
		// matching the 0.8 hitbox width set in the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelxiaohuli(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/huyang.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour comes from vanilla AI tasks plus four procedure hooks, with a
	 * server-side boss bar that tracks its health.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.8 wide and 1.3 tall, 1600 experience is dropped on death, fire damage is
			// disabled, AI stays on, and the mob is made persistent so it is never unloaded by
			// despawning.
			func_70105_a(0.8f, 1.3f);
			field_70728_aV = 1600;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks share mutex bits; the melee task moves at 0.8
			// times base speed and keeps chasing a target it can no longer see (the true flag).
			// The hurt-by-target task is in the target list, so it picks whoever damaged the mob
			// without alerting nearby allies.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8D, true));
        	 this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is truncated toward zero by the int cast, so at x = -3.7 the procedure
			// receives -3, not the block coordinate -4.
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
				// The hurt procedure runs before any source filtering, so it fires even for the
				// damage kinds rejected below and even when the hit deals no damage.
				ProcedureYaoshou041EntityIsHurt.executeProcedure($_dependencies);
			}
			// Any hit whose immediate source is an arrow is refused outright; returning false
			// tells the caller no damage was applied.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass all five checks reach the normal damage path, where armor 60
			// and max health 777 apply.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The vanilla death handling runs first, then the death procedure gets the truncated
			// position and world but no entity entry.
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
			// The parent's spawn data is kept and returned unchanged; the defence procedure only
			// receives the entity itself.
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
			// Runs every tick after the vanilla update, so any cost in the tick procedure is paid
			// once per tick per loaded mob.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou046OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before setting its base value, so an attribute
			// missing from the map is skipped instead of throwing. Values are armor 60, movement
			// speed 0.8, max health 777 and attack damage 190.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(777);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(190);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the mob's display name taken at construction, with a pink single
		 * progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is refreshed every tick as health over max health; at 388.5 of 777 health
			// the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	
	}

	/**
	 * Quadruped model on a 96 by 96 texture sheet; ears hang off the head and back and tail hang
	 * off the body, so they follow those parts.
	 */
	public static class Modelxiaohuli extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;
		private final ModelRenderer body;
		private final ModelRenderer back;
		private final ModelRenderer tail;
		private final ModelRenderer leftFrontLeg;
		private final ModelRenderer rightFrontLeg;
		private final ModelRenderer rightHindLeg;
		private final ModelRenderer leftHindLeg;

		public Modelxiaohuli() {
			field_78090_t = 96;
			field_78089_u = 96;

			head = new ModelRenderer(this);
			// Rotation points are in model units where 16 units equal one block, with y growing
			// downward, so 24 is ground level.
			head.func_78793_a(0.0F, 9.0F, -12.0F);
			head.field_78804_l.add(new ModelBox(head, 42, 0, -6.0F, -5.0F, -11.0F, 12, 10, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 39, 32, -2.0F, 2.0F, -15.0F, 4, 3, 4, 0.0F, false));

			ear = new ModelRenderer(this);
			ear.func_78793_a(3.5F, -9.25F, -3.0F);
			// 0.3491 radians is about 20 degrees; the two ears tilt by equal and opposite amounts
			// around z, and ear2 uses the mirrored texture flag.
			setRotationAngle(ear, 0.0F, 0.0F, 0.3491F);
			head.func_78792_a(ear);
			ear.field_78804_l.add(new ModelBox(ear, 24, 64, -0.5F, 0.25F, -1.0F, 5, 5, 2, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-3.5F, -9.25F, -3.0F);
			setRotationAngle(ear2, 0.0F, 0.0F, -0.3491F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 24, 64, -4.5F, 0.25F, -1.0F, 5, 5, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -18.0F, -12.0F, 10, 10, 22, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 33, -7.0F, -19.0F, -13.0F, 14, 12, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 70, -2.0F, -10.0F, -14.0F, 4, 4, 2, 0.0F, false));

			back = new ModelRenderer(this);
			back.func_78793_a(2.0F, 7.0F, 5.0F);
			setRotationAngle(back, 0.3491F, 0.0F, 0.0F);
			body.func_78792_a(back);
			back.field_78804_l.add(new ModelBox(back, 35, 42, -6.0F, -21.5833F, 10.6922F, 8, 7, 15, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -20.0001F, 27.0001F);
			setRotationAngle(tail, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 57, -3.5F, -3.1809F, -4.5736F, 7, 8, 5, 0.0F, false));

			leftFrontLeg = new ModelRenderer(this);
			leftFrontLeg.func_78793_a(3.5F, 16.0F, -8.5F);
			leftFrontLeg.field_78804_l.add(new ModelBox(leftFrontLeg, 0, 11, -0.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false));

			rightFrontLeg = new ModelRenderer(this);
			rightFrontLeg.func_78793_a(-3.5F, 16.0F, -8.5F);
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 0, 11, -2.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, true));

			rightHindLeg = new ModelRenderer(this);
			rightHindLeg.func_78793_a(-3.5F, 15.0F, 6.5F);
			rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 55, 32, -2.5F, 3.0F, -0.5F, 3, 6, 3, 0.0F, true));
			rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 0, 0, -3.5F, -3.0F, -2.5F, 4, 6, 5, 0.0F, true));

			leftHindLeg = new ModelRenderer(this);
			leftHindLeg.func_78793_a(3.5F, 15.0F, 6.5F);
			leftHindLeg.field_78804_l.add(new ModelBox(leftHindLeg, 55, 32, -0.5F, 3.0F, -0.5F, 3, 6, 3, 0.0F, false));
			leftHindLeg.field_78804_l.add(new ModelBox(leftHindLeg, 0, 0, -0.5F, -3.0F, -2.5F, 4, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered, each at scale f5; ear, ear2, back and tail are
			// children and are drawn through their parents.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftFrontLeg.func_78785_a(f5);
			rightFrontLeg.func_78785_a(f5);
			rightHindLeg.func_78785_a(f5);
			leftHindLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each leg swings as cos(limbSwing * 0.6662) scaled by limbSwingAmount. The two left
			// legs share phase 0 and the two right legs share phase pi, so each side moves
			// together and opposite the other; at limbSwingAmount 0 all four rest at angle 0.
			this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 57.295776, the degrees in one
			// radian, so a 90 degree head turn becomes about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
