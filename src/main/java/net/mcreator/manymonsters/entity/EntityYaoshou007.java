/*
 * Defines a mob for the manymonsters mod and wires it into Forge. initElements queues an entity
 * entry with id 107, init adds natural spawns in five jungle and savanna biomes, and the
 * client-only preInit binds a renderer that draws ModelxingxingS with one fixed texture.
 * EntityCustom sets its AI goals and attributes, and hands its world position or itself to three
 * procedures: on taking damage, on death and when spawn data is set up. ModelxingxingS builds a
 * box model of six root parts, some with angled child bones, and each frame it swings four limb
 * parts and turns the head.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureMudan02;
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
public class EntityYaoshou007 extends ElementsManymonstersMod.ModElement {
	/**
	 * Numeric id given to the entity entry alongside the manymonsters:yaoshou_007 name.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityYaoshou007(ElementsManymonstersMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier added to elements.entities, so build() runs only
		// when that supplier is called. tracker(64, 3, true) asks for a tracking range of 64, an
		// update every 3 ticks and velocity updates, and egg gives the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_007"), ENTITYID).name("yaoshou_007").tracker(64, 3, true).egg(-16738048, -16751104)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each spawn biome is resolved by its registry name through Biome.field_185377_q, at init
		// time rather than at class load.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 80 with groups of 1 to 2, under the CREATURE category rather than a monster
		// category, so it counts against that category's spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The factory makes a RenderLiving with shadow size 1.8
		// whose texture hook returns the same manymonsters:textures/xingxing5_1.png for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelxingxingS(), (float) 1.8) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("manymonsters:textures/xingxing5_1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 3.6f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. The numbers then order goals within each list, lower
			// first, so melee attack at 1 wins over wandering at 2 and the rest.
			// EntityAIHurtByTarget is the only goal added here to field_70715_bh, so this class
			// itself gives the mob a target only after it is hurt.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero: x = -3.7 gives -3, not -4, while 12.9 gives 12,
			// so on negative coordinates the procedure gets a position one block off from
			// flooring.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every call, before the source check below, so even a
				// refused hit reaches it.
				ProcedureShanghai4.executeProcedure($_dependencies);
			}
			// Hits from DamageSource.field_76379_h return false without calling super, so they
			// deal no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the world after the base death handling. It
			// gets the same truncated coordinates as the damage handler.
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
				ProcedureMudan02.executeProcedure($_dependencies);
			}
		}

		@Override
		public net.minecraft.entity.IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Base spawn data is set up first and its result is returned unchanged.
			// ProcedureDefence4 gets only the entity itself, with no coordinates or world.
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
			// Each attribute is set only if the lookup returns non-null, so a missing attribute is
			// skipped instead of throwing. The base values set are 5, 0.6, 70 and 18, in that
			// order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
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
			// The texture sheet is 176 by 176 pixels, and every ModelBox texture offset below maps
			// into it; shen's 28x21x24 box, for example, starts at 0,0.
			field_78090_t = 176;
			field_78089_u = 176;

			tou = new ModelRenderer(this);
			tou.func_78793_a(0.0F, -22.75F, -26.1875F);
			tou.field_78804_l.add(new ModelBox(tou, 0, 87, -8.0F, -8.25F, -12.8125F, 16, 16, 13, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -5.25F, -12.3125F);
			// Angles are in radians: -0.5236 is about -30 degrees, -0.2618 about -15 and -0.4364
			// about -25.
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			// Attached to tou with func_78792_a, so it follows the head's turn set in
			// func_78087_a.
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
			// The last argument true marks these boxes as mirrored. youhou below repeats them with
			// false and its pivot x negated (-13 against 13), and its box x offsets shift by one
			// (-5 against -4). This keeps the pair symmetric: here the first box spans 9 to 18,
			// and there it spans -18 to -9.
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
			// A box x from 3.5 to 13.5 at pivot 13.5 spans 17 to 27, which mirrors youqian2's -27
			// to -17.
			youqian3.field_78804_l.add(new ModelBox(youqian3, 104, 0, 3.5F, 13.5F, -7.0F, 10, 24, 14, 0.0F, true));
			youqian3.field_78804_l.add(new ModelBox(youqian3, 80, 134, 1.5F, 31.5F, -6.0F, 4, 5, 12, 0.0F, true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.5F, 9.5F, 0.0F);
			// The z tilts of -0.4363 here and 0.4363 on bone6 have opposite signs, so the two
			// child bones lean symmetrically, about 25 degrees each.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are passed to func_78785_a, each with the same scale f5. The
			// six bones attached with func_78792_a are not listed, so they are drawn along with
			// their parents.
			tou.func_78785_a(f5);
			shen.func_78785_a(f5);
			youhou2.func_78785_a(f5);
			youhou.func_78785_a(f5);
			youqian3.func_78785_a(f5);
			youqian2.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields at once. func_78087_a later replaces field_78795_f on five
		 * root parts and field_78796_g on tou each frame, but it never touches the child bones, so
		 * their angles stay as set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding PI inverts the cosine, so youhou and youqian3 swing opposite to youqian2 and
			// youhou2. With f1 = 1 and f*0.6662 = 0, youqian2 and youhou2 get 1 rad and the other
			// two get -1 rad. f1 scales the swing and f sets its phase.
			youhou.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571. f3 turns tou
			// through field_78796_g, and f4 through field_78795_f on the next line.
			tou.field_78796_g = f3 / (180f / (float) Math.PI);
			tou.field_78795_f = f4 / (180f / (float) Math.PI);
			youqian2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			youqian3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			youhou2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
