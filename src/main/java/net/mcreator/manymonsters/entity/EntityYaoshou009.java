/*
 * Registers a large jungle and savanna mob, where it spawns and how the client draws it, and
 * defines its behavior and box model. The mod loader calls initElements to queue the entity entry
 * and init to add spawn rules. On the client, preInit binds a renderer that pairs the nested model
 * with a fixed texture. The entity passes damage, death and first-spawn events to outside
 * procedures through string-keyed maps. The model builds its part tree once and moves the legs and
 * head each frame.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureHuodan02;
import net.mcreator.manymonsters.procedure.ProcedureShanghai4;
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
public class EntityYaoshou009 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	public EntityYaoshou009(ElementsManymonstersMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element list is
		// processed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and sends velocity, and egg sets the spawn egg's two colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_009"), ENTITYID)
				.name("yaoshou_009")
				.tracker(64, 3, true)
				.egg(-10079488, -65485)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, and all five then share the single spawn rule
		// below.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))
		};
		// Weight 80, groups of 1 to 2, in the CREATURE category, so these spawns count against the
		// creature cap rather than the monster cap even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a living-entity renderer with a 1.8 shadow radius around
		// a new model instance, and the texture method returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelxingxingS(), 1.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xingxing5_2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1.8 by 3.6 hitbox, 10 experience on kill and fire immunity, keeps AI on, and
		 * marks the mob persistent so it stays loaded far from players.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.8f,3.6f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The mob never despawns on its own, in line with the persistence flag set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are the generic vanilla events, looked up by name in the sound
		 * registry.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * All of this mob's sounds play at full volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureShanghai4.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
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
				ProcedureHuodan02.executeProcedure($_dependencies);
			}
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence4.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
	public static class ModelxingxingS extends ModelBase {
		private final ModelRenderer tou;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer shen;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer youhou2;
		private final ModelRenderer youhou;
		private final ModelRenderer youqian3;
		private final ModelRenderer bone7;
		private final ModelRenderer youqian2;
		private final ModelRenderer bone6;
		/**
		 * The texture sheet is 176 by 176. In each ModelBox the two ints are its texture offset on
		 * that sheet, followed by its origin and size in model units, measured from its part's
		 * rotation point.
		 */
		public ModelxingxingS() {
			field_78090_t = 176;
			field_78089_u = 176;

			tou = new ModelRenderer(this);
			// Child parts such as bone2 and bone5 place their rotation points relative to this
			// point, so they turn with the head when the head angles change.
			tou.func_78793_a(0.0F, -22.75F, -26.1875F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 87, -8.0F, -8.25F, -12.8125F, 16, 16, 13, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -5.25F, -12.3125F);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			tou.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 0, -5.0F, -2.0F, -1.5F, 12, 3, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -3.75F, -12.8125F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			tou.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 10, -1.0F, -1.5F, -1.0F, 4, 5, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 44, 157, -4.0F, 2.2412F, -1.5341F, 10, 8, 4, 0.0F, false));

			shen = new ModelRenderer(this);
			shen.func_78793_a(-0.3333F, 9.8333F, -4.6667F);
			shen.field_78804_l.add(new ModelBox(shen, 0, 0, -13.6667F, -38.8333F, -21.3333F, 28, 21, 24, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.6667F, -15.8333F, 24.6667F);
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			shen.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 45, -9.5F, -10.0F, -11.0F, 21, 20, 22, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.3333F, 10.1667F, -18.3333F);
			setRotationAngle(bone, -0.4364F, 0.0F, 0.0F);
			shen.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 64, 65, -11.0F, -49.5774F, -0.9063F, 20, 18, 22, 0.0F, false));

			youhou2 = new ModelRenderer(this);
			youhou2.func_78793_a(13.0F, -6.0F, 23.0F);
			// The final true mirrors the texture, so this leg at x = 13 reuses the texture regions
			// of the leg at x = -13 reversed, and its box origins are shifted by one unit so the
			// shape matches.
			youhou2.field_78804_l.add(new ModelBox(youhou2, 92, 105, -4.0F, 0.0F, -7.0F, 9, 14, 15, 0.0F, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 131, 131, -3.0F, 14.0F, -6.0F, 7, 12, 9, 0.0F, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 64, 45, -4.0F, 26.0F, -13.0F, 10, 4, 16, 0.0F, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(-13.0F, -6.0F, 23.0F);
			youhou.field_78804_l.add(new ModelBox(youhou, 92, 105, -5.0F, 0.0F, -7.0F, 9, 14, 15, 0.0F, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 131, 131, -4.0F, 14.0F, -6.0F, 7, 12, 9, 0.0F, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 64, 45, -6.0F, 26.0F, -13.0F, 10, 4, 16, 0.0F, false));

			youqian3 = new ModelRenderer(this);
			youqian3.func_78793_a(13.5F, -13.5F, -18.0F);
			youqian3.field_78804_l.add(new ModelBox(youqian3, 104, 0, 3.5F, 13.5F, -7.0F, 10, 24, 14, 0.0F, true));
			youqian3.field_78804_l.add(new ModelBox(youqian3, 80, 134, 1.5F, 31.5F, -6.0F, 4, 5, 12, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.5F, 9.5F, 0.0F);
			// -0.4363 rad is about -25 degrees around Z. bone6 uses +0.4363, so the two pieces
			// lean out symmetrically.
			setRotationAngle(bone7, 0.0F, 0.0F, -0.4363F);
			youqian3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 116, -4.0F, -19.0F, -5.0F, 8, 26, 10, 0.0F, true));

			youqian2 = new ModelRenderer(this);
			youqian2.func_78793_a(-13.5F, -13.5F, -18.0F);
			youqian2.field_78804_l.add(new ModelBox(youqian2, 104, 0, -13.5F, 13.5F, -7.0F, 10, 24, 14, 0.0F, false));
			youqian2.field_78804_l.add(new ModelBox(youqian2, 80, 134, -5.5F, 31.5F, -6.0F, 4, 5, 12, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.5F, 9.5F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.4363F);
			youqian2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 116, -4.0F, -19.0F, -5.0F, 8, 26, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			tou.func_78785_a(scale);
			shen.func_78785_a(scale);
			youhou2.func_78785_a(scale);
			youhou.func_78785_a(scale);
			youqian3.func_78785_a(scale);
			youqian2.func_78785_a(scale);
		}
		/**
		 * Used only on child parts in the constructor, and the animation never touches those
		 * parts, so their tilt stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// legs swing in opposite phase; head follows yaw and pitch (degrees to radians)
			youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// 57.295776 is 180/π, so a yaw of 90 degrees gives about 1.5708 radians.
			tou.field_78796_g = netHeadYaw / 57.295776f;
			tou.field_78795_f = headPitch / 57.295776f;
			// Phase 0 against π pairs youqian2 with youhou2 and youqian3 with youhou, so diagonal
			// legs move together. For example, limbSwing 0 with amount 1 gives +1 rad for the
			// first pair and -1 rad for the second. At rest the amount is 0, so every leg sits at
			// 0.
			youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			youqian3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			youhou2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
