/*
 * Registers a custom monster entity, its single-biome spawn rule and, on the client, a renderer
 * that uses a hand-built box model. The entity turns damage, death, first spawn and each update
 * call into calls to external procedures. Each call gets a dependency map built from the entity,
 * its truncated block position and its world, and the maps differ by event. The entity also keeps
 * a boss bar whose fraction is recomputed every tick, and viewers are added and removed through
 * two overrides that take a server player. The model builds seven box groups and swings the four
 * legs in diagonal pairs.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureMudan09;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou041EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou042OnEntityTickUpdate;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou042OnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityYaoshou042 extends ElementsManymonstersMod.ModElement {
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public EntityYaoshou042(ElementsManymonstersMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier, so nothing is created until the element list
		// is consumed. The numeric id comes from ENTITYID and the registry name is
		// "manymonsters:yaoshou_042"; the egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_042"), ENTITYID).name("yaoshou_042").tracker(64, 3, true).egg(-13382656, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by the key "desert", so the array holds one element; if that key
		// resolved to nothing, the array would hold that result instead of a biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 2, with group size fixed at exactly one (min 1, max 1), in the monster
		// creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-side only, since RenderLiving and the model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6 argument is the shadow size, and every instance of this entity is drawn with
			// the same texture whatever its state.
			return new RenderLiving(renderManager, new Modelgushu2(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("manymonsters:textures/gushu.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The constructor passes a 0.6 by 1.8 pair and sets a value of 1600; the last two
			// calls run for every instance regardless of how it is spawned.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1600;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			// The superclass setup runs first, then four tasks are appended at priorities 1 to 4,
			// so wandering is registered ahead of panic, idle looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not -4;
			// negative coordinates end up one block off from a floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Entity entity = this;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The hurt procedure runs before any of the source checks below, so it fires even
				// for damage that this method then rejects by returning false.
				ProcedureYaoshou041EntityIsHurt.executeProcedure(dependencies);
			}
			// Ignores arrows and a few environmental damage sources
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass every check reach the superclass, which applies the amount as
			// usual.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling finishes before the procedure runs, and the procedure
			// receives only position and world, not the entity.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureMudan09.executeProcedure(dependencies);
			}
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the procedure only gets the
			// entity and cannot replace that value.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				Entity entity = this;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureYaoshou042OnInitialEntitySpawn.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// The superclass update runs first, then the procedure gets a fresh map on every call,
			// so anything it needs to carry between calls has to live outside the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Entity entity = this;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureYaoshou042OnEntityTickUpdate.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set (60, 0.6, 1024, 170), so
			// an attribute this entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(170);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised once, with the display name read when the field is created, a pink colour
		 * and a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Calls super first, then adds the player to the boss bar; the paired override below
			// removes them the same way.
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
			// The fraction is the first value divided by the second, so 30 over 60 sets the bar to
			// 0.5; it is recomputed on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelgushu2 extends ModelBase {
		private final ModelRenderer touxxxxxxxxxxxxx;
		private final ModelRenderer shenxxxxxxxxxxxxxx;
		private final ModelRenderer bone;
		private final ModelRenderer zuoqian2xxxxxxxxxxxxxxxx;
		private final ModelRenderer zuoqianxxxxxxxxxxxxxx;
		private final ModelRenderer zuohouxxxxxxxxxxxxxxxxx2;
		private final ModelRenderer zuohouxxxxxxxxxxxxxxxxx;

		public Modelgushu2() {
			// Texture atlas is 128 by 128; each ModelBox gets its UV origin inside that space.
			field_78090_t = 128;
			field_78089_u = 128;

			touxxxxxxxxxxxxx = new ModelRenderer(this);
			touxxxxxxxxxxxxx.func_78793_a(0.0F, -3.6667F, 2.3333F);
			touxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxxxxx, 0, 48, -6.0F, -11.3333F, -6.3333F, 12, 12, 12, 0.0F, false));
			touxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxxxxx, 89, 62, -7.0F, -1.3333F, -8.3333F, 2, 2, 2, 0.0F, false));
			touxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(touxxxxxxxxxxxxx, 89, 62, 5.0F, -1.3333F, -8.3333F, 2, 2, 2, 0.0F, false));

			shenxxxxxxxxxxxxxx = new ModelRenderer(this);
			shenxxxxxxxxxxxxxx.func_78793_a(0.0F, 5.375F, 1.5F);
			shenxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxxxx, 0, 0, -9.0F, -8.375F, -8.5F, 18, 6, 18, 0.0F, false));
			shenxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxxxx, 0, 24, -8.0F, -2.375F, -7.5F, 16, 8, 16, 0.0F, false));
			shenxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(shenxxxxxxxxxxxxxx, 54, 90, -8.0F, -22.375F, -7.5F, 16, 15, 16, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.625F, 12.0F);
			// 0.5236 radians is about 30 degrees of tilt about the x axis.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			// bone is attached to the body part here and is not rendered directly below, so it
			// only shows and moves with that parent.
			shenxxxxxxxxxxxxxx.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 4, 102, -5.0F, -7.0F, -0.5F, 10, 14, 0, 0.0F, false));

			zuoqian2xxxxxxxxxxxxxxxx = new ModelRenderer(this);
			zuoqian2xxxxxxxxxxxxxxxx.func_78793_a(8.0F, -2.0F, 1.0F);
			// The boxes on the +x side pass true as the last argument, mirroring their texture
			// against the matching -x boxes.
			zuoqian2xxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqian2xxxxxxxxxxxxxxxx, 48, 24, 1.0F, -1.0F, -4.0F, 8, 8, 8, 0.0F, true));
			zuoqian2xxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqian2xxxxxxxxxxxxxxxx, 0, 0, 3.0F, 7.0F, -2.0F, 4, 7, 4, 0.0F, true));
			zuoqian2xxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqian2xxxxxxxxxxxxxxxx, 48, 65, 2.0F, 7.0F, -3.0F, 6, 11, 6, 0.0F, true));

			zuoqianxxxxxxxxxxxxxx = new ModelRenderer(this);
			zuoqianxxxxxxxxxxxxxx.func_78793_a(-8.0F, -2.0F, 1.0F);
			zuoqianxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqianxxxxxxxxxxxxxx, 48, 24, -9.0F, -1.0F, -4.0F, 8, 8, 8, 0.0F, false));
			zuoqianxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqianxxxxxxxxxxxxxx, 0, 0, -7.0F, 7.0F, -2.0F, 4, 7, 4, 0.0F, false));
			zuoqianxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuoqianxxxxxxxxxxxxxx, 48, 65, -8.0F, 7.0F, -3.0F, 6, 11, 6, 0.0F, false));

			zuohouxxxxxxxxxxxxxxxxx2 = new ModelRenderer(this);
			zuohouxxxxxxxxxxxxxxxxx2.func_78793_a(8.0F, 12.25F, 2.0F);
			zuohouxxxxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx2, 54, 0, -6.0F, -1.25F, -4.0F, 6, 6, 8, 0.0F, true));
			zuohouxxxxxxxxxxxxxxxxx2.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx2, 48, 48, -7.0F, 4.75F, -5.0F, 8, 7, 10, 0.0F, true));

			zuohouxxxxxxxxxxxxxxxxx = new ModelRenderer(this);
			zuohouxxxxxxxxxxxxxxxxx.func_78793_a(-8.0F, 12.25F, 2.0F);
			zuohouxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx, 54, 0, 0.0F, -1.25F, -4.0F, 6, 6, 8, 0.0F, false));
			zuohouxxxxxxxxxxxxxxxxx.field_78804_l.add(new ModelBox(zuohouxxxxxxxxxxxxxxxxx, 48, 48, -1.0F, 4.75F, -5.0F, 8, 7, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the six top-level parts at scale f5; leaving a part out here hides it, along
			// with its children.
			touxxxxxxxxxxxxx.func_78785_a(f5);
			shenxxxxxxxxxxxxxx.func_78785_a(f5);
			zuoqian2xxxxxxxxxxxxxxxx.func_78785_a(f5);
			zuoqianxxxxxxxxxxxxxx.func_78785_a(f5);
			zuohouxxxxxxxxxxxxxxxxx2.func_78785_a(f5);
			zuohouxxxxxxxxxxxxxxxxx.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, overwriting any earlier values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708.
			this.touxxxxxxxxxxxxx.field_78796_g = f3 / (180F / (float) Math.PI);
			this.touxxxxxxxxxxxxx.field_78795_f = f4 / (180F / (float) Math.PI);
			// zuoqian2 and zuohou share one phase, and the other two legs are shifted by π; with f
			// = 0 and f1 = 1 the first pair gets 1.0 and the second gets -1.0, so diagonal legs
			// swing together.
			this.zuoqian2xxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.zuohouxxxxxxxxxxxxxxxxx2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.zuohouxxxxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.zuoqianxxxxxxxxxxxxxx.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
