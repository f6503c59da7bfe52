/*
 * Registers one mob type with Forge and defines both its behaviour and its client-side model.
 * initElements queues an entity entry with a registry id, tracking settings and a spawn egg; init
 * adds natural spawns in two mod biomes; preInit, on the client only, binds a renderer built from
 * ModelheSS and one texture. EntityCustom sets its AI, attributes and sounds, and passes damage,
 * death and first-spawn events to three mod procedures, each given a fresh map of named values.
 * ModelheSS builds its tree of boxes once in its constructor, then each frame swings the legs and
 * turns the head before the root parts are drawn.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence12;
import net.mcreator.manymonsters.procedure.ProcedureHuodan06;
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
public class EntityYaoshou029 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;

	public EntityYaoshou029(ElementsManymonstersMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so it is only built when the element list is consumed.
		// tracker(64, 3, true) sets the tracking range, the update interval and velocity syncing;
		// the two egg values are the egg's colours written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("manymonsters", "yaoshou_029"), ENTITYID).name("yaoshou_029").tracker(64, 3, true).egg(-3407821, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry at init time, so they must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:huo_2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:huo_3"))};
		// Spawn weight 50 with groups of 3 to 5, in the CREATURE category rather than the monster
		// one, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f is the shadow size. The anonymous subclass only overrides the texture
			// lookup, so every instance uses the same image.
			return new RenderLiving(renderManager, new ModelheSS(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/xianhe.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, plus the experience value, fire flag, AI
			// flag and persistence used by every instance from construction on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so melee attack (0.4 speed, keeps chasing an unseen target)
			// beats wandering and swimming has the lowest priority. Retaliation against an
			// attacker goes into the separate targeting list, which is what gives the melee task
			// something to chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4D));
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
			// Returns false unconditionally, which matches the persistence enabled in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means this hook adds no item drop.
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
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4. The procedure therefore sees the block next to the entity on negative
			// axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before the damage-source check below, so it fires on every
				// hit, including the kind that is then ignored.
				ProcedureShanghai16.executeProcedure($_dependencies);
			}
			// Hits from this one damage source return false without reaching the superclass, so
			// they deal no damage.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets the truncated
			// position and world but not the entity itself.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHuodan06.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the procedure only receives
			// the entity, after the default spawn setup has finished.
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
			// Each of the four base values (25, 0.6, 275 and 90) is set only if the superclass
			// registered that attribute, so a missing attribute is skipped instead of throwing.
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
			// The texture sheet is 80 by 80; each ModelBox takes its texture offset, corner, size,
			// inflate amount and a mirror flag.
			field_78090_t = 80;
			field_78089_u = 80;

			tou = new ModelRenderer(this);
			// The head pivot sits ahead of the body at (0, -17, -17). The head yaw and pitch in
			// the animation method turn it around this point, and bone7 turns with it because it
			// is a child.
			tou.func_78793_a(0.0F, -17.0F, -17.0F);
			tou.field_78804_l.add(new ModelBox(tou, 36, 0, -2.0F, -4.0F, -4.0F, 4, 4, 6, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 24, -1.0F, -2.0F, -9.0F, 2, 2, 5, 0.0F, false));
			tou.field_78804_l.add(new ModelBox(tou, 0, 0, -1.5F, -5.0F, -5.0F, 3, 4, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.25F, 15.3404F, 2.7132F);
			setRotationAngle(bone7, -1.1345F, 0.0F, 0.0F);
			tou.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 48, -0.5F, -4.8402F, -16.5807F, 3, 2, 12, 0.0F, false));

			shen = new ModelRenderer(this);
			// shen holds no boxes of its own; it only anchors the four body pieces at the model's
			// base so they move as one group.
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
			// The two legs sit at x = +5 and x = -5 with identical boxes; only the mirror flag and
			// a half-unit shift of the thigh box differ, so one texture region serves both sides.
			zuoqian3.func_78793_a(5.0F, 7.0F, 0.0F);
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 0, 48, -1.0F, 5.0F, -1.0F, 2, 10, 2, 0.0F, true));
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 18, 48, -2.5F, -2.0F, -3.0F, 4, 7, 5, 0.0F, true));
			zuoqian3.field_78804_l.add(new ModelBox(zuoqian3, 54, 4, -2.0F, 15.0F, -5.0F, 4, 2, 6, 0.0F, true));

			zuoqian2 = new ModelRenderer(this);
			zuoqian2.func_78793_a(-5.0F, 7.0F, 0.0F);
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 0, 48, -1.0F, 5.0F, -1.0F, 2, 10, 2, 0.0F, false));
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 18, 48, -2.0F, -2.0F, -3.0F, 4, 7, 5, 0.0F, false));
			zuoqian2.field_78804_l.add(new ModelBox(zuoqian2, 54, 4, -2.0F, 15.0F, -5.0F, 4, 2, 6, 0.0F, false));

			bone9 = new ModelRenderer(this);
			// bone9 and bone5 carry no boxes; they are pivots at x = ±12.25 for the two side
			// pieces. Each child chain repeats the other with the x offset and the y and z angles
			// negated.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six roots are drawn; every other part is reached through its parent. A
			// new part therefore has to be attached to one of these, or added here, or it will not
			// appear.
			tou.func_78785_a(f5);
			shen.func_78785_a(f5);
			zuoqian3.func_78785_a(f5);
			zuoqian2.func_78785_a(f5);
			bone9.func_78785_a(f5);
			bone5.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are set directly, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing half a cycle apart. With f = 0 and f1 = 1, zuoqian3 gets cos(0) = 1
			// rad and zuoqian2 gets cos(π) = -1 rad; when f1 is 0 both rest at 0. The side pieces
			// are never animated.
			this.zuoqian3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.zuoqian2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			// The head angles arrive in degrees; dividing by 57.295776 converts them, so 90
			// degrees becomes about 1.571 rad.
			this.tou.field_78796_g = f3 / 57.295776F;
			this.tou.field_78795_f = f4 / 57.295776F;
		}
	}
}
