/*
 * Registers a jungle and savanna mob, its spawn rules and its client renderer, and defines the
 * mob's behaviour and block model. The mod loader calls initElements to queue the entity entry and
 * init to add natural spawns; preInit runs on the client only and binds a renderer that draws
 * ModelxingxingS with one fixed texture. EntityCustom passes three events to outside procedures
 * through a map of named values: each damage call, its death and its first spawn. The model builds
 * a parent-child tree of boxes once in its constructor and re-aims the head and four legs each
 * frame from limb swing and look angles.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureShanghai4;
import net.mcreator.manymonsters.procedure.ProcedureShuidan02;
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
public class EntityYaoshou008 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id that initElements pairs with the manymonsters:yaoshou_008 name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityYaoshou008(ElementsManymonstersMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built when the element list is processed,
		// not here. tracker(64, 3, true) sets the tracking range in blocks, the update interval in
		// ticks, and turns velocity updates on. Both spawn egg colours are the same value, so the
		// egg is a single colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_008"), ENTITYID).name("yaoshou_008").tracker(64, 3, true).egg(-16737895, -16737895)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 80, in groups of 1 to 2, in the CREATURE category. It therefore competes
		// with passive animals for spawns, not with hostile mobs, even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager. 1.8f is the shadow radius, which
		// matches the 1.8 hitbox width set in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelxingxingS(), 1.8f) {
				// Every instance returns the same texture, so there are no per-entity variants.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xingxing5_3.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.8 blocks wide and 3.6 tall. A kill gives 10 xp, and the mob is
			// immune to fire. AI is left on. Persistence is enabled, which together with
			// canDespawn returning false keeps the mob in the world.
			func_70105_a(1.8f, 3.6f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Melee runs at 0.6 times the movement speed
			// attribute set below, and true keeps the target remembered, so the mob keeps chasing
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// This is the only targeting task added here. It picks whatever hurt the mob, so the
			// melee task only has a target after the mob is attacked. false means nearby allies
			// are not called in.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs on every damage call. This includes drowning hits that are
				// refused just below and hits the superclass may ignore, so it sees attempts
				// rather than applied damage. The int cast truncates toward zero: x = -2.7 becomes
				// -2, not the block at -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShanghai4.executeProcedure($_dependencies);
			}
			// Immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			// Every source other than drowning goes through normal handling, which applies the
			// armor of 5 set in applyEntityAttributes.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. After it, the procedure receives the truncated
			// position where the mob died.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureShuidan02.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Superclass spawn setup runs first. The procedure gets the entity itself instead of
			// coordinates, and the superclass result is returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence4.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 5, movement speed
			// 0.6, max health 62 and attack damage 18. The super call above must run first so the
			// attributes already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(62);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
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

		public ModelxingxingS() {
			// The texture sheet is 176 by 176 pixels, and every ModelBox texture offset below must
			// fit inside it.
			field_78090_t = 176;
			field_78089_u = 176;

			// This is the head root. setRotationAngles turns it about this pivot, so moving the
			// pivot moves the neck joint.
			tou = new ModelRenderer(this);
			tou.func_78793_a(0f, -22.75f, -26.1875f);
			tou.field_78804_l.add(new ModelBox(tou, 0, 87, -8f, -8.25f, -12.8125f, 16, 16, 13, 0f, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1f, -5.25f, -12.3125f);
			// -0.5236 radians is about -30 degrees. This tilt and bone5's stay fixed, because
			// setRotationAngles changes only root parts.
			setRotationAngle(bone2, -0.5236f, 0f, 0f);
			// As a child, this part follows the head's yaw and pitch and is drawn by tou.render,
			// not separately.
			tou.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 0, -5f, -2f, -1.5f, 12, 3, 3, 0f, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1f, -3.75f, -12.8125f);
			setRotationAngle(bone5, -0.2618f, 0f, 0f);
			tou.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 10, -1f, -1.5f, -1f, 4, 5, 2, 0f, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 44, 157, -4f, 2.2412f, -1.5341f, 10, 8, 4, 0f, false));

			// This is the body root. Its children bone3 and bone have fixed tilts of about -15 and
			// -25 degrees, and the body itself is never animated.
			shen = new ModelRenderer(this);
			shen.func_78793_a(-0.3333f, 9.8333f, -4.6667f);
			shen.field_78804_l.add(new ModelBox(shen, 0, 0, -13.6667f, -38.8333f, -21.3333f, 28, 21, 24, 0f, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.6667f, -15.8333f, 24.6667f);
			setRotationAngle(bone3, -0.2618f, 0f, 0f);
			shen.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 45, -9.5f, -10f, -11f, 21, 20, 22, 0f, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.3333f, 10.1667f, -18.3333f);
			setRotationAngle(bone, -0.4364f, 0f, 0f);
			shen.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 64, 65, -11f, -49.5774f, -0.9063f, 20, 18, 22, 0f, false));

			// youhou2 and youhou are the rear legs at x = 13 and -13. The true flag mirrors the
			// texture on this side, so one texture area serves both legs.
			youhou2 = new ModelRenderer(this);
			youhou2.func_78793_a(13f, -6f, 23f);
			youhou2.field_78804_l.add(new ModelBox(youhou2, 92, 105, -4f, 0f, -7f, 9, 14, 15, 0f, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 131, 131, -3f, 14f, -6f, 7, 12, 9, 0f, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 64, 45, -4f, 26f, -13f, 10, 4, 16, 0f, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(-13f, -6f, 23f);
			youhou.field_78804_l.add(new ModelBox(youhou, 92, 105, -5f, 0f, -7f, 9, 14, 15, 0f, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 131, 131, -4f, 14f, -6f, 7, 12, 9, 0f, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 64, 45, -6f, 26f, -13f, 10, 4, 16, 0f, false));

			// The front legs youqian3 and youqian2 sit at x = 13.5 and -13.5. Each has a child
			// angled about 25 degrees, with opposite signs on the two sides.
			youqian3 = new ModelRenderer(this);
			youqian3.func_78793_a(13.5f, -13.5f, -18f);
			youqian3.field_78804_l.add(new ModelBox(youqian3, 104, 0, 3.5f, 13.5f, -7f, 10, 24, 14, 0f, true));
			youqian3.field_78804_l.add(new ModelBox(youqian3, 80, 134, 1.5f, 31.5f, -6f, 4, 5, 12, 0f, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.5f, 9.5f, 0f);
			setRotationAngle(bone7, 0f, 0f, -0.4363f);
			youqian3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 116, -4f, -19f, -5f, 8, 26, 10, 0f, true));

			youqian2 = new ModelRenderer(this);
			youqian2.func_78793_a(-13.5f, -13.5f, -18f);
			youqian2.field_78804_l.add(new ModelBox(youqian2, 104, 0, -13.5f, 13.5f, -7f, 10, 24, 14, 0f, false));
			youqian2.field_78804_l.add(new ModelBox(youqian2, 80, 134, -5.5f, 31.5f, -6f, 4, 5, 12, 0f, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.5f, 9.5f, 0f);
			setRotationAngle(bone6, 0f, 0f, 0.4363f);
			youqian2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 116, -4f, -19f, -5f, 8, 26, 10, 0f, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six roots are rendered here. Children are drawn through their parents, so
			// rendering a child here too would draw it twice.
			tou.func_78785_a(scale);

			shen.func_78785_a(scale);

			youhou2.func_78785_a(scale);

			youhou.func_78785_a(scale);

			youqian3.func_78785_a(scale);

			youqian2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the current values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
	        // The legs move in two phases. youhou and youqian3 use cos(limbSwing * 0.6662 + PI),
	        // while youqian2 and youhou2 use the same without PI, so diagonal legs swing together.
	        // Example: limbSwing 0 and limbSwingAmount 1 give youqian2 1 radian and youqian3 -1
	        // radian. With limbSwingAmount 0, every leg rests at 0.
	        this.youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Converts degrees to radians, so netHeadYaw 90 gives about 1.571. The head's X and Y
			// angles are overwritten every frame, so any fixed rotation set on tou would be lost.
			this.tou.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.tou.field_78795_f = headPitch / (180F / (float)Math.PI);
		
			this.youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.youqian3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			
			this.youhou2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
