/*
 * Registers a hostile mob with Forge: an entity entry with id 133 and a spawn egg, natural spawns
 * in two biomes, and, on the client only, a renderer that pairs a box model with one texture. The
 * nested mob class sets its AI, base attributes and sounds, and passes damage, death and spawn
 * events to outside procedures through a string-keyed map. The nested model builds its boxes once
 * in its constructor and sets head and leg angles each frame from limb swing and look angles.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence8;
import net.mcreator.manymonsters.procedure.ProcedureHuodan04;
import net.mcreator.manymonsters.procedure.ProcedureShanghai8;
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
public class EntityYaoshou019 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 133;
	public static final int ENTITYID_RANGED = 134;

	public EntityYaoshou019(ElementsManymonstersMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The builder is added as a supplier, so the entry is only built when the element list is
		// read. Tracker arguments are a range of 64, an update interval of 3 ticks and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_019"), ENTITYID).name("yaoshou_019").tracker(64, 3, true).egg(-26215, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name, one from this mod and one built in.
		Biome[] spawnBiomes =  {Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:huo_3")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 15, with groups of 1 to 2 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because of the SideOnly annotation. The shadow size of 1.4
		// matches the 1.4 width set in the entity constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelxiongxiong(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xiong1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The width of 1.4 and height of 2.6 set the collision box.
			func_70105_a(1.4f, 2.6f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go in one list and behaviours in another. Each list orders its tasks by its
			// own numbers, lower first. The first target choice is the nearest mob of another of
			// this mod's entity types, which must be in sight and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityYaoshou001.EntityCustom.class, true, true));
			// Speed 0.6 with long memory, so the mob keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6D));
			// The false flag means this mob does not call others to join in when it is hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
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
			// Casting to int truncates toward zero, so x = -3.7 becomes -3, not -4. For negative
			// coordinates the procedure gets the neighbouring block on the positive side.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before the checks below, so it fires even for hits that are
				// then rejected.
				ProcedureShanghai8.executeProcedure($_dependencies);
			}
			// Damage from this one predefined source is refused by returning false before super,
			// so it never reaches health.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure sees the world after the base death handling.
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
				ProcedureHuodan04.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The procedure runs after super has set up spawn data, and super's return value is
			// passed back unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDefence8.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when that attribute instance exists, which avoids a null call
			// on an unregistered one. The four base values are 15, 0.6, 130 and 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	public static class Modelxiongxiong extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightFrontLeg2;
		private final ModelRenderer rightFrontLeg;
		private final ModelRenderer rightBackLeg2;
		private final ModelRenderer rightBackLeg;

		public Modelxiongxiong() {
			// The texture is 128 by 128. The ModelBox offsets such as 92,24 index into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -8.0F, -25.0F);
			head.field_78804_l.add(new ModelBox(head, 92, 24, -3.0F, 4.0F, -19.0F, 8, 4, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 0.0F, 6.0F);
			// 0.1745 radians is about 10 degrees.
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			// bone2 and bone3 are children of head, so they render and turn with it and are not
			// rendered on their own below.
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 66, 0, -10.0F, -5.9696F, -17.6528F, 12, 12, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 89, -7.5F, -3.0152F, -26.1736F, 7, 4, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -5.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, false));
			// This box is the mirrored twin of the one above it, at x 4.5 instead of -5.5, with
			// the texture flipped.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, 4.5F, -6.0F, -5.0F, 3, 3, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -8.0F, -13.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -6.076F, -12.8682F, 20, 20, 26, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone tilts -10 degrees inside body, which tilts +10, so the rear block sits level
			// while the front of the body slopes.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, -10.5F, -8.8324F, 11.6354F, 23, 22, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, 32.0F, 4, 4, 4, 0.0F, false));

			rightFrontLeg2 = new ModelRenderer(this);
			rightFrontLeg2.func_78793_a(8.0F, 4.5F, -18.5F);
			// The legs ending in 2 are placed at x +8 with mirrored textures, and their twins at
			// -8.
			rightFrontLeg2.field_78804_l.add(new ModelBox(rightFrontLeg2, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, true));
			rightFrontLeg2.field_78804_l.add(new ModelBox(rightFrontLeg2, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, true));

			rightFrontLeg = new ModelRenderer(this);
			rightFrontLeg.func_78793_a(-8.0F, 4.5F, -18.5F);
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 84, 38, -4.0F, -2.5F, -3.5F, 8, 20, 8, 0.0F, false));
			rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 88, 66, -4.0F, 17.5F, -5.5F, 8, 2, 10, 0.0F, false));

			rightBackLeg2 = new ModelRenderer(this);
			rightBackLeg2.func_78793_a(8.0F, 4.0F, 11.5F);
			rightBackLeg2.field_78804_l.add(new ModelBox(rightBackLeg2, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, true));
			rightBackLeg2.field_78804_l.add(new ModelBox(rightBackLeg2, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, true));

			rightBackLeg = new ModelRenderer(this);
			rightBackLeg.func_78793_a(-8.0F, 4.0F, 11.5F);
			rightBackLeg.field_78804_l.add(new ModelBox(rightBackLeg, 78, 79, -4.0F, -2.0F, -4.5F, 8, 20, 10, 0.0F, false));
			rightBackLeg.field_78804_l.add(new ModelBox(rightBackLeg, 0, 89, -4.0F, 18.0F, -6.5F, 8, 2, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are rendered here, since child bones are drawn through
			// their parents. A new part that is never attached as a child must be added to this
			// list.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightFrontLeg2.func_78785_a(scale);
			rightFrontLeg.func_78785_a(scale);
			rightBackLeg2.func_78785_a(scale);
			rightBackLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs on one diagonal add π, so they swing opposite to the other diagonal. With
			// limbSwing 0 and amount 1, cos(π) = -1 gives rightFrontLeg -1 radian while
			// rightFrontLeg2 gets +1.
			this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightFrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightBackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees are turned into radians: a 90 degree yaw divided by about 57.3 gives about
			// 1.571. Only head is rotated here, so the 10 degree tilt on bone2 stays.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
