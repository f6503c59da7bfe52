/*
 * Defines a melee mob: registers it as entity 135 and adds natural spawns in three biomes, and on
 * the client binds a renderer that draws a custom box model with one texture. Forge calls
 * initElements, then preInit, then init. initElements queues a supplier for the entity entry,
 * preInit registers the client renderer, and init adds the spawn entries. The entity class sets
 * size, AI tasks, sounds and base attributes. It also hands its position or itself to procedure
 * classes when it is hurt, dies or first spawns. The model class builds a box hierarchy once and
 * swings its four legs from the walk cycle on each frame.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence8;
import net.mcreator.manymonsters.procedure.ProcedureShanghai8;
import net.mcreator.manymonsters.procedure.ProcedureTudan04;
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
public class EntityYaoshou020 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 135;
	public static final int ENTITYID_RANGED = 136;
	public EntityYaoshou020(ElementsManymonstersMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the entry is built when the mod's
		// element list is processed. The tracker sends updates within 64 blocks every 3 ticks,
		// including velocity. The two egg integers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_020"), ENTITYID).name("yaoshou_020").tracker(64, 3, true)
				.egg(-3381760, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:tu_3"))};
		// Forge's spawn entry has weight 75 and groups of 2 to 4 in the CREATURE category. That
		// category is the passive-animal spawn pool, not the hostile monster pool.
		EntityRegistry.addSpawn(EntityCustom.class, 75, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow radius of 1.3 and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelzhuzhu(), 1.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("manymonsters:textures/zhu.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 1.3 wide and 2.2 tall.
			func_70105_a(1.3f, 2.2f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent; together with func_70692_ba returning false, a spawned
			// mob is not removed when players move away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority; a running task can be pre-empted by a
			// higher-priority task that uses the same control bits. The true flag keeps the melee
			// chase going after the target goes out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// The target task added here is retaliation: the mob only picks a target after being
			// hurt. The true flag also alerts nearby mobs of the same class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither Smite nor Bane of Arthropods adds extra damage against this
			// mob.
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs on every damage call, before the fall check below, so it
				// still fires for fall damage that is then ignored. The int casts truncate toward
				// zero: x = -2.7 gives -2, not the block -3.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				ProcedureShanghai8.executeProcedure($_dependencies);
			}
			// Returning false for fall damage makes the mob take no damage from falling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the mob already marked dead and still
			// receives its last position.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) field_70165_t);
				$_dependencies.put("y", (int) field_70163_u);
				$_dependencies.put("z", (int) field_70161_v);
				$_dependencies.put("world", field_70170_p);
				ProcedureTudan04.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The procedure runs after the base spawn setup, so any attribute or equipment changes
			// it makes apply on top of the defaults.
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
			// Each attribute is checked for null because only registered attributes can be looked
			// up. Base values: armor 12, movement speed 0.6, max health 132, attack damage 28.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(132);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}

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
			// The texture sheet is 128 by 128 pixels; each ModelBox's first two numbers are its
			// pixel offset on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, -1.0F, -11.0F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 34, -9.0F, -8.0F, -14.0F, 18, 16, 14, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -3.0F, -17.0F);
			// Angles are in radians: 0.5236 is 30 degrees, 0.1745 is 10 degrees and -0.2618 is -15
			// degrees.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			// Attached as a child of tou, so it inherits the head's rotation point and the yaw and
			// pitch set each frame.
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
			// bone3 hangs from bone2, and bone5 below mirrors it from bone4. The pair use mirrored
			// x offsets and the mirror flag so one texture region serves both sides.
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -1.0F, -2.0F, 2, 2, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.75F, 13.25F, -2.25F);
			setRotationAngle(bone4, 0.1745F, -0.1745F, 0.0F);
			tou.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 50, 0, 1.25F, -11.25F, -18.75F, 3, 3, 9, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.75F, -10.75F, -21.75F);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -1.0F, -2.0F, 2, 2, 6, 0.0F, true));

			shen = new ModelRenderer(this);
			// The rotation point sits at y 24 with boxes at negative y, so the body is placed
			// relative to the model's base line.
			shen.func_78793_a(0.0F, 24.0F, 0.0F);
			shen.field_78804_l.add(new ModelBox(shen, 0, 0, -8.0F, -28.0F, -11.0F, 16, 16, 18, 0.0F, false));
			shen.field_78804_l.add(new ModelBox(shen, 52, 52, -6.0F, -26.0F, 7.0F, 12, 12, 12, 0.0F, false));

			youqian2 = new ModelRenderer(this);
			youqian2.func_78793_a(5.0F, 12.0F, -8.0F);
			youqian2.field_78804_l.add(new ModelBox(youqian2, 24, 64, -2.0F, -1.0F, -2.0F, 6, 13, 6, 0.0F, true));

			youqian = new ModelRenderer(this);
			youqian.func_78793_a(-5.0F, 12.0F, -8.0F);
			youqian.field_78804_l.add(new ModelBox(youqian, 24, 64, -4.0F, -1.0F, -2.0F, 6, 13, 6, 0.0F, false));

			youhou2 = new ModelRenderer(this);
			youhou2.func_78793_a(5.0F, 7.0F, 14.0F);
			youhou2.field_78804_l.add(new ModelBox(youhou2, 0, 64, -3.0F, 3.0F, -3.0F, 6, 14, 6, 0.0F, true));
			youhou2.field_78804_l.add(new ModelBox(youhou2, 0, 89, 0.0F, -4.0F, -4.0F, 4, 7, 8, 0.0F, true));

			youhou = new ModelRenderer(this);
			youhou.func_78793_a(-5.0F, 7.0F, 14.0F);
			youhou.field_78804_l.add(new ModelBox(youhou, 0, 64, -3.0F, 3.0F, -3.0F, 6, 14, 6, 0.0F, false));
			youhou.field_78804_l.add(new ModelBox(youhou, 0, 89, -4.0F, -4.0F, -4.0F, 4, 7, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered; bone through bone5 are drawn through their
			// parent chain. Adding a root part therefore needs a call here too.
			tou.func_78785_a(f5);
			shen.func_78785_a(f5);
			youqian2.func_78785_a(f5);
			youqian.func_78785_a(f5);
			youhou2.func_78785_a(f5);
			youhou.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each leg's pitch is cos(limbSwing × 0.6662) × limbSwingAmount. youhou and youqian2
			// share one phase; youqian and youhou2 are shifted by π, so diagonal legs move
			// together. Example: limbSwing 0, amount 1 gives youhou 1 rad and youqian cos(π) = -1
			// rad. At rest the amount is 0, so all legs hang straight.
			this.youhou.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.youqian.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: dividing by 180/π turns a netHeadYaw of 90 into about
			// 1.571. Because the child parts hang from tou, the head's attached pieces turn with
			// it.
			this.tou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tou.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.youqian2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.youhou2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
