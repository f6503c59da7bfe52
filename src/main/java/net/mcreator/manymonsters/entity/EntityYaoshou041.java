/*
 * Defines a hostile boss-style mob, registers it, and supplies its client-side model and renderer.
 * initElements queues an entity entry under ENTITYID, and preInit binds EntityCustom to a
 * RenderLiving that draws Modelshihun with one fixed texture. EntityCustom hands its hurt, death,
 * spawn-setup and per-tick hooks to procedure classes through string-keyed dependency maps. It
 * also filters out some damage sources and keeps a server boss bar in step with its health.
 * Modelshihun builds a tree of box parts once, in its constructor, and each frame swings four limb
 * roots in paired phases.
 */
package net.mcreator.manymonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence18;
import net.mcreator.manymonsters.procedure.ProcedureJindan09;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041OnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManymonstersMod.ModElement.Tag
public class EntityYaoshou041 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public EntityYaoshou041(ElementsManymonstersMod instance) {
		// Passes the mod instance and the number 183 to the element base class, which does its own
		// bookkeeping with them.
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda so the entry is built only when the element list is processed.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and sends
		// velocity updates; the two negative ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_041"), ENTITYID).name("yaoshou_041").tracker(64, 3, true).egg(-10092442, -39169)
				.build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer, model and texture classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1.2f third argument is the shadow size, which matches the 1.2 width passed to
			// the entity's size call.
			return new RenderLiving(renderManager, new Modelshihun(), 1.2f) {
				// Returns a new location on every call; every instance of this entity shares the
				// one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/shihun.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.2 wide and 3.8 tall, much taller than a standard mob.
			func_70105_a(1.2f, 3.8f);
			field_70728_aV = 1600;
			field_70178_ae = true;

			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. Goals added after it join the
			// two task lists beside them.
			super.func_184651_r();
			// Movement goals go in field_70714_bg and targeting goals in field_70715_bh. Each list
			// sorts by its own priority numbers, with lower running first, so numbers 1 to 7 only
			// rank goals within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			// false means the mob does not call nearby allies when hit. The empty class array
			// exempts no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A null item here means the mob has no item drop of this kind.
		 */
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
			{
				// The int casts truncate toward zero rather than flooring, so a position of -3.7
				// gives -3, not -4.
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
					// Runs before any filtering, so the hurt procedure fires even for hits that
					// are then rejected below.
					ProcedureYaoshou041EntityIsHurt.executeProcedure($_dependencies);
				}
			}
			// Tests the direct source entity, so an arrow is blocked whoever shot it.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					// Unlike the other hooks, this map has no "entity" key. The procedure gets
					// only the block position and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureJindan09.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's result is kept and returned unchanged; the procedure can change the
			// entity but not the returned data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs once, at initial spawn setup, with only the entity itself as its
				// dependency.
				ProcedureDefence18.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The per-tick procedure runs after the parent update, so it sees this tick's position
			// and state.
			super.func_70030_z();
			{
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
					ProcedureYaoshou041OnEntityTickUpdate.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the shared attributes exist before their base values
			// are set.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered on this entity, instead of
			// failing with a NullPointerException. Base values set: 60, 0.8, 695 and 180.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(695D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(180D);
		}
		@Override
		public boolean func_184222_aU() {
			// This override always reports false.
			return false;
		}
		/**
		 * The bar's title is read from the display name once, when the field is initialized during
		 * construction. A later name change does not update it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the boss bar when they start tracking this mob, so only nearby
			// tracking players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player from the bar when tracking stops; without this they would keep
			// seeing a bar for a mob out of range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two health values each tick; at half of full health the
			// bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Parts are built as a tree: func_78793_a sets a part's pivot, func_78792_a attaches a child
	 * that moves and renders with its parent, and each ModelBox takes texture u, v, then x, y, z
	 * offset, width, height, depth, inflate and a mirror flag.
	 */
	public static class Modelshihun extends ModelBase {
		private final ModelRenderer touxxxxxxxxxx;
		private final ModelRenderer bone;
		private final ModelRenderer shenxxxxxxxxxxxx;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6xxxxxxxxxxxxx2;
		private final ModelRenderer bone6;
		private final ModelRenderer youqian2xxxxxxxxxxxxxxx2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone6xxxxxxxxxxxxx;
		private final ModelRenderer bone7;
		private final ModelRenderer youqian2xxxxxxxxxxxxxxx;
		private final ModelRenderer bone3;
		private final ModelRenderer zuohouxxxxxxxxxxxxxx3;
		private final ModelRenderer zuohouxxxxxxxxxxxxxx2;

		public Modelshihun() {
			// The box texture offsets, up to 127 and 131 plus the box size, must fit inside this
			// 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;


			touxxxxxxxxxx = new ModelRenderer(this);
			touxxxxxxxxxx.func_78793_a(0.0F, -17.0F, 0.0F);
			touxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxx, 45, 125, -6.0F, -24.0F, -14.0F, 12, 10, 13, 0.0F, false));
			touxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxx, 0, 116, -7.0F, -30.0F, -15.0F, 14, 7, 15, 0.0F, false));

			bone = new ModelRenderer(this);
			// This pivot has no boxes of its own; it only holds a fixed -0.5236 rad (about -30
			// degrees) tilt.
			bone.func_78793_a(0.0F, -13.5F, 5.0F);
			touxxxxxxxxxx.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);


			shenxxxxxxxxxxxx = new ModelRenderer(this);
			shenxxxxxxxxxxxx.func_78793_a(0.0F, 24.0F, 0.0F);
			shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 0, 60, -14.0F, -108.0F, -27.0F, 28, 28, 28, 0.0F, false));
			shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 90, 0, 25.0003F, -76.0F, -17.0001F, 14, 14, 14, 0.0F, false));
			// A copy of the box before it, shifted to the negative x side with mirror set to true,
			// so the texture is flipped for the opposite side.
			shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 90, 0, -39.0003F, -76.0F, -17.0001F, 14, 14, 14, 0.0F, true));
			shenxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxx, 0, 0, -15.0F, -109.0F, -28.0F, 30, 30, 30, 0.0F, false));
			// The body root is turned 3.1416 rad, a half turn about the vertical axis, so all its
			// boxes and children face the other way.
			setRotationAngle(shenxxxxxxxxxxxx, 0.0F, 3.1416F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -50.5F, 2.0F);
			shenxxxxxxxxxxxx.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 87, 91, -13.0F, -7.5F, -13.0F, 26, 15, 25, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -27.5F, -5.0F);
			shenxxxxxxxxxxxx.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 120, 28, -7.0F, -7.5F, -5.0F, 14, 15, 10, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -41.0F, -1.5F);
			shenxxxxxxxxxxxx.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 84, 60, -10.0F, -7.0F, -6.5F, 20, 14, 12, 0.0F, false));

			bone6xxxxxxxxxxxxx2 = new ModelRenderer(this);
			// This is one of four limb roots whose x angle the animation overwrites every frame.
			// Its children keep their own fixed tilts on top of that swing.
			bone6xxxxxxxxxxxxx2.func_78793_a(10.0F, -23.0F, -1.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.5F, 7.5F, 0.0F);
			bone6xxxxxxxxxxxxx2.func_78792_a(bone6);
			// -0.2618 rad is about -15 degrees about z; bone7 uses +0.2618 so the two sides splay
			// symmetrically.
			setRotationAngle(bone6, 0.0F, 0.0F, -0.2618F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.5F, -10.5F, -4.0F, 5, 21, 8, 0.0F, true));

			youqian2xxxxxxxxxxxxxxx2 = new ModelRenderer(this);
			youqian2xxxxxxxxxxxxxxx2.func_78793_a(3.0F, 14.0F, 0.0F);
			bone6xxxxxxxxxxxxx2.func_78792_a(youqian2xxxxxxxxxxxxxxx2);
			youqian2xxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx2, 127, 131, 1.0F, 2.0F, -5.0F, 7, 15, 10, 0.0F, true));
			youqian2xxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx2, 17, 69, 7.0F, 10.0F, 3.0F, 2, 9, 3, 0.0F, true));
			youqian2xxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx2, 10, 60, 7.0F, 10.0F, -1.5F, 2, 9, 3, 0.0F, true));
			youqian2xxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx2, 0, 60, 7.0F, 10.0F, -6.0F, 2, 9, 3, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.0F, 17.0F, 0.0F);
			youqian2xxxxxxxxxxxxxxx2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.5236F);
			bone8.field_78804_l.add(new ModelBox(bone8, 24, 0, 12.634F, -6.0981F, 3.5F, 1, 4, 2, 0.0F, true));
			bone8.field_78804_l.add(new ModelBox(bone8, 18, 0, 12.634F, -6.0981F, -1.0F, 1, 4, 2, 0.0F, true));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, 12.634F, -6.0981F, -5.5F, 1, 4, 2, 0.0F, true));

			// Mirror of the +10 limb root, with every x value negated and the mirror flags
			// swapped.
			bone6xxxxxxxxxxxxx = new ModelRenderer(this);
			bone6xxxxxxxxxxxxx.func_78793_a(-10.0F, -23.0F, -1.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.5F, 7.5F, 0.0F);
			bone6xxxxxxxxxxxxx.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.2618F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -2.5F, -10.5F, -4.0F, 5, 21, 8, 0.0F, false));

			youqian2xxxxxxxxxxxxxxx = new ModelRenderer(this);
			youqian2xxxxxxxxxxxxxxx.func_78793_a(-3.0F, 14.0F, 0.0F);
			bone6xxxxxxxxxxxxx.func_78792_a(youqian2xxxxxxxxxxxxxxx);
			youqian2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx, 127, 131, -8.0F, 2.0F, -5.0F, 7, 15, 10, 0.0F, false));
			youqian2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx, 17, 69, -9.0F, 10.0F, 3.0F, 2, 9, 3, 0.0F, false));
			youqian2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx, 10, 60, -9.0F, 10.0F, -1.5F, 2, 9, 3, 0.0F, false));
			youqian2xxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(youqian2xxxxxxxxxxxxxxx, 0, 60, -9.0F, 10.0F, -6.0F, 2, 9, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 17.0F, 0.0F);
			youqian2xxxxxxxxxxxxxxx.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			// Each of these three boxes starts at x -13.634; a box one unit wide therefore spans
			// -13.634 to -12.634, the negation of bone8's 12.634 to 13.634.
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 0, -13.634F, -6.0981F, 3.5F, 1, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 0, -13.634F, -6.0981F, -1.0F, 1, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -13.634F, -6.0981F, -5.5F, 1, 4, 2, 0.0F, false));

			zuohouxxxxxxxxxxxxxx3 = new ModelRenderer(this);
			// The two rear leg roots sit at x = +4 and x = -4 with the same height and depth; only
			// the box offsets and mirror flags differ.
			zuohouxxxxxxxxxxxxxx3.func_78793_a(4.0F, 3.5F, 6.0F);
			zuohouxxxxxxxxxxxxxx3.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxx3, 95, 131, -2.0F, -0.5F, -4.0F, 8, 21, 8, 0.0F, true));

			zuohouxxxxxxxxxxxxxx2 = new ModelRenderer(this);
			zuohouxxxxxxxxxxxxxx2.func_78793_a(-4.0F, 3.5F, 6.0F);
			zuohouxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxx2, 95, 131, -6.0F, -0.5F, -4.0F, 8, 21, 8, 0.0F, false));
		}

		/**
		 * Draws only the six root parts; all the others are children and are drawn through them
		 * with the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			touxxxxxxxxxx.func_78785_a(scale);
			shenxxxxxxxxxxxx.func_78785_a(scale);
			bone6xxxxxxxxxxxxx2.func_78785_a(scale);
			bone6xxxxxxxxxxxxx.func_78785_a(scale);
			zuohouxxxxxxxxxxxxxx3.func_78785_a(scale);
			zuohouxxxxxxxxxxxxxx2.func_78785_a(scale);
		}
		/**
		 * Angles are in radians. Because the fields are overwritten, this fixes the pose used
		 * until something else sets them again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding pi inverts the cosine, so this leg moves opposite zuohouxxxxxxxxxxxxxx2. With
			// limbSwing 0 and limbSwingAmount 1 this one gets cos(pi) = -1 rad and the other
			// cos(0) = 1 rad.
			this.zuohouxxxxxxxxxxxxxx3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.zuohouxxxxxxxxxxxxxx2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +10 limb root shares zuohouxxxxxxxxxxxxxx2's phase and the -10 root shares
			// zuohouxxxxxxxxxxxxxx3's, so limbs swing in diagonal pairs. When limbSwingAmount is 0
			// all four return to 0.
			this.bone6xxxxxxxxxxxxx2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6xxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
