/*
 * Defines and registers a large hostile mob: a registration element, a client-side block model
 * with nine two-segment tails, and the living entity class. initElements queues the entity's
 * registry entry, and preInit binds the model and a fixed texture as its renderer on the client
 * only. The entity wires vanilla melee and targeting AI, sets fixed attributes, and shows a red
 * boss bar to each player tracking it. Lifecycle overrides (lightning, fall, damage, death, spawn,
 * kill, tick) each pack a HashMap of dependencies and hand it to a matching procedure class.
 * Damage first runs the hurt procedure, then refuses several damage types before the normal damage
 * path runs.
 */
package net.mcreator.manymonsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048EntityDies;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048EntityFalls;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048EntityIsHurt;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048OnEntityTickUpdate;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048OnInitialEntitySpawn;
import net.mcreator.manymonsters.procedure.ProcedureYaoshou048ThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityYaoshou048 extends ElementsManymonstersMod.ModElement {
	/**
	 * Network and registry id for the entity, passed to the builder in initElements together with
	 * the "yaoshou_048" resource name.
	 */
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntityYaoshou048(ElementsManymonstersMod instance) {
		// Hands the element id 193 to the ModElement base; this is separate from ENTITYID.
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Registration is deferred as a supplier, so the entry is built only when the element list
		// is processed. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// interval of 3 ticks, and velocity syncing. The two egg values are the spawn egg's colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_048"), ENTITYID).name("yaoshou_048").tracker(64, 3, true).egg(-256, -52429)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory: a RenderLiving that uses a fresh ModeljiuweiX and a shadow
		// size of 1.4.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModeljiuweiX(), 1.4f) {
			// Every instance of the entity gets this one texture; a new ResourceLocation is built
			// on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("manymonsters:textures/jiuwei6.png");
			}
		});
	}

	/**
	 * Box model built from ModelRenderer parts. Only six roots (head, body, both arms, both legs)
	 * are drawn directly; every other part hangs under head or body and follows its parent's pivot
	 * and rotation.
	 */
	public static class ModeljiuweiX extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer wei9;
		private final ModelRenderer bone15;
		private final ModelRenderer wei8;
		private final ModelRenderer bone14;
		private final ModelRenderer wei7;
		private final ModelRenderer bone13;
		private final ModelRenderer wei6;
		private final ModelRenderer bone12;
		private final ModelRenderer wei5;
		private final ModelRenderer bone11;
		private final ModelRenderer wei4;
		private final ModelRenderer bone10;
		private final ModelRenderer wei3;
		private final ModelRenderer bone9;
		private final ModelRenderer wei2;
		private final ModelRenderer bone8;
		private final ModelRenderer wei;
		private final ModelRenderer bone7;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModeljiuweiX() {
			// The texture atlas size must match the UV offsets used below. For example, the flat
			// panel at UV (0,192) is 60 tall with depth 0, so it reaches v = 192 + 60 = 252, which
			// stays inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivots are in model units relative to the parent. Roots are placed relative to the
			// entity origin, so the head sits 32 units up and 30 forward, with negative z toward
			// the front.
			head.func_78793_a(-0.1F, -32.0F, -30.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 82, -6.9F, -10.0F, -10.0F, 14, 14, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 100, -3.9F, -4.0F, -16.0F, 8, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 69, -2.9F, -3.0F, -22.0F, 6, 6, 6, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// bone6 and bone form a mirrored pair on the head. They share a pitch of -0.2618 rad
			// (-15°) and rolls of +0.1745 and -0.1745 rad (±10°); the box x offsets are swapped,
			// and the mirror flag flips the texture for the right-hand copy.
			bone6.func_78793_a(6.1F, -17.6667F, 1.0F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.1745F);
			bone6.field_78804_l.add(new ModelBox(bone6, 57, 52, -2.0F, 1.149F, 0.9319F, 6, 10, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 16, 22, -2.0F, -0.851F, 0.9319F, 4, 2, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.0F, -2.851F, 0.9319F, 2, 2, 2, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.9F, -17.6667F, 1.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, -0.1745F);
			bone.field_78804_l.add(new ModelBox(bone, 57, 52, -4.0F, 1.149F, 0.9319F, 6, 10, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 22, -2.0F, -0.851F, 0.9319F, 4, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -2.851F, 0.9319F, 2, 2, 2, 0.0F, false));

			body = new ModelRenderer(this);
			// The body pivot is shared by all neck, torso and tail children added below, so moving
			// this pivot moves them all together.
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 42, -8.5F, -7.0F, 8.0F, 17, 17, 23, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 194, 136, -28.0F, -9.0F, -10.0F, 5, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 178, 156, 20.0F, 5.0F, -25.0F, 5, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 167, 135, -1.0F, -27.0F, 7.0F, 5, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 153, 157, 24.0F, -13.0F, -7.0F, 5, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 206, 156, -12.0F, 11.0F, -32.0F, 5, 5, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -20.9832F, -28.0324F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 60, 0, -6.5F, -2.2511F, -4.9676F, 11, 8, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -11.0F, -25.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.9599F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 100, -8.0F, -7.8192F, -6.4264F, 12, 14, 14, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -6.0F, -18.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 61, 63, -10.0F, -7.5858F, -7.5858F, 18, 18, 19, 0.0F, false));
			// A box with depth 0 renders as a single 60x60 plane. Because it is a child of bone2,
			// it inherits bone2's -45° pitch.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 192, -31.0F, -35.0294F, 10.6066F, 60, 60, 0, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 1.0F, -5.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -9.0F, -7.0F, -13.0F, 16, 14, 28, 0.0F, false));

			wei9 = new ModelRenderer(this);
			// The tails come in mirrored pairs (wei9/wei8, wei7/wei6, wei5/wei4, wei3/wei2) plus a
			// centred wei. Each pair has pivot x and yaw of opposite sign, for example ±3.5 and
			// ∓0.3491 rad (20°), so the tails fan out symmetrically.
			wei9.func_78793_a(3.5F, 14.5F, 15.0F);
			body.func_78792_a(wei9);
			setRotationAngle(wei9, -0.6981F, -0.3491F, 0.0F);
			wei9.field_78804_l.add(new ModelBox(wei9, 68, 22, -5.5F, -24.5F, 9.0F, 10, 10, 20, 0.0F, false));

			bone15 = new ModelRenderer(this);
			// Each tail's second segment is a child of its base, pivoted about 39 units back along
			// it. Its own small pitch bends the tail further on top of the base's rotation.
			bone15.func_78793_a(-0.184F, -18.7599F, 38.8459F);
			wei9.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 94, 100, -6.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 102, 0, -5.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 108, 18, -4.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, false));

			wei8 = new ModelRenderer(this);
			wei8.func_78793_a(-3.5F, 14.5F, 15.0F);
			body.func_78792_a(wei8);
			setRotationAngle(wei8, -0.6981F, 0.3491F, 0.0F);
			wei8.field_78804_l.add(new ModelBox(wei8, 68, 22, -4.5F, -24.5F, 9.0F, 10, 10, 20, 0.0F, true));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.184F, -18.7599F, 38.8459F);
			wei8.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 94, 100, -4.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, true));
			bone14.field_78804_l.add(new ModelBox(bone14, 102, 0, -3.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, true));
			bone14.field_78804_l.add(new ModelBox(bone14, 108, 18, -2.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, true));

			wei7 = new ModelRenderer(this);
			wei7.func_78793_a(5.5F, 14.5F, 18.5F);
			body.func_78792_a(wei7);
			setRotationAngle(wei7, -0.3491F, -0.6109F, 0.0F);
			wei7.field_78804_l.add(new ModelBox(wei7, 68, 22, -5.5F, -19.5F, 11.5F, 10, 10, 20, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, -16.5F, 41.5F);
			wei7.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 94, 100, -6.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 102, 0, -5.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 108, 18, -4.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, false));

			wei6 = new ModelRenderer(this);
			wei6.func_78793_a(-5.5F, 14.5F, 18.5F);
			body.func_78792_a(wei6);
			setRotationAngle(wei6, -0.3491F, 0.6109F, 0.0F);
			wei6.field_78804_l.add(new ModelBox(wei6, 68, 22, -4.5F, -19.5F, 11.5F, 10, 10, 20, 0.0F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, -16.5F, 41.5F);
			wei6.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 94, 100, -4.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, true));
			bone12.field_78804_l.add(new ModelBox(bone12, 102, 0, -3.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, true));
			bone12.field_78804_l.add(new ModelBox(bone12, 108, 18, -2.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, true));

			wei5 = new ModelRenderer(this);
			wei5.func_78793_a(1.0F, 18.5F, 17.5F);
			body.func_78792_a(wei5);
			setRotationAngle(wei5, -0.2618F, 0.1745F, 0.0F);
			wei5.field_78804_l.add(new ModelBox(wei5, 68, 22, -5.0F, -22.5F, 10.5F, 10, 10, 20, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, -19.5F, 40.5F);
			wei5.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 94, 100, -4.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 102, 0, -3.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, true));
			bone11.field_78804_l.add(new ModelBox(bone11, 108, 18, -2.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, true));

			wei4 = new ModelRenderer(this);
			wei4.func_78793_a(-1.0F, 18.5F, 17.5F);
			body.func_78792_a(wei4);
			setRotationAngle(wei4, -0.2618F, -0.1745F, 0.0F);
			wei4.field_78804_l.add(new ModelBox(wei4, 68, 22, -5.0F, -22.5F, 10.5F, 10, 10, 20, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, -19.5F, 40.5F);
			wei4.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 94, 100, -6.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 102, 0, -5.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 108, 18, -4.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, false));

			wei3 = new ModelRenderer(this);
			wei3.func_78793_a(-3.0F, 20.0F, 24.5F);
			body.func_78792_a(wei3);
			setRotationAngle(wei3, 0.0873F, 0.4363F, 0.0F);
			wei3.field_78804_l.add(new ModelBox(wei3, 68, 22, -1.0F, -25.0F, 10.5F, 10, 10, 20, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.0F, -22.0F, 40.5F);
			wei3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 94, 100, -4.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, true));
			bone9.field_78804_l.add(new ModelBox(bone9, 102, 0, -3.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, true));
			bone9.field_78804_l.add(new ModelBox(bone9, 108, 18, -2.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, true));

			wei2 = new ModelRenderer(this);
			wei2.func_78793_a(3.0F, 20.0F, 24.5F);
			body.func_78792_a(wei2);
			setRotationAngle(wei2, 0.0873F, -0.4363F, 0.0F);
			wei2.field_78804_l.add(new ModelBox(wei2, 68, 22, -9.0F, -25.0F, 10.5F, 10, 10, 20, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, -22.0F, 40.5F);
			wei2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 94, 100, -6.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 102, 0, -5.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 108, 18, -4.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, false));

			wei = new ModelRenderer(this);
			// The centre tail has no yaw; only its 0.3491 rad (20°) pitch tilts it.
			wei.func_78793_a(0.0F, 20.0F, 27.0F);
			body.func_78792_a(wei);
			setRotationAngle(wei, 0.3491F, 0.0F, 0.0F);
			wei.field_78804_l.add(new ModelBox(wei, 68, 22, -5.0F, -25.0F, 11.0F, 10, 10, 20, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, -22.0F, 41.0F);
			wei.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 94, 100, -6.0F, -5.0F, -10.0F, 10, 10, 16, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 102, 0, -5.0F, -4.1585F, 5.1888F, 8, 8, 10, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 108, 18, -4.0F, -3.0304F, 4.6527F, 6, 6, 10, 0.0F, false));

			leftArm = new ModelRenderer(this);
			// Arms and legs are roots rather than children of body, so the swing set in
			// func_78087_a rotates only these four parts about their own pivots.
			leftArm.func_78793_a(7.0F, -8.0F, -18.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 110, -3.0F, -3.0F, -2.0F, 6, 14, 7, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 19, 124, -3.0F, 21.0F, -2.0F, 6, 11, 7, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 42, -2.5F, 11.0F, -1.5F, 5, 11, 6, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 59, -2.5F, 30.0F, -4.0F, 5, 2, 2, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-7.0F, -8.0F, -18.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 110, -3.0F, -3.0F, -2.0F, 6, 14, 7, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 19, 124, -3.0F, 21.0F, -2.0F, 6, 11, 7, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 42, -2.5F, 11.0F, -1.5F, 5, 11, 6, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 59, -2.5F, 30.0F, -4.0F, 5, 2, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, -7.0F, 24.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, -3.0F, -4.0F, 6, 14, 8, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 116, 52, -1.0F, 22.0F, -4.0F, 6, 9, 8, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 87, 126, -0.5F, 11.0F, -3.5F, 5, 11, 7, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 22, -1.0F, 28.0F, -6.0F, 6, 3, 2, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, -7.0F, 24.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -5.0F, -3.0F, -4.0F, 6, 14, 8, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 116, 52, -5.0F, 22.0F, -4.0F, 6, 9, 8, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 87, 126, -4.5F, 11.0F, -3.5F, 5, 11, 7, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 22, -5.0F, 28.0F, -6.0F, 6, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly, in radians. It is used only during
		 * construction, before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs in opposite phase while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π flips the cosine's sign. With limbSwing 0 and limbSwingAmount 1, leftArm
			// and rightLeg get cos(0) = 1 rad while rightArm and leftLeg get cos(π) = -1 rad. The
			// 0.6662 factor gives one full cycle every 2π / 0.6662 ≈ 9.43 units of limbSwing.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * The living mob. Vanilla behaviour comes from EntityMob, and the overrides below add
	 * procedure hooks, damage filtering and a boss bar.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1.4 wide and 3 tall, along with the experience value, fire immunity,
			// persistence and AI-enabled flags, all at construction.
			func_70105_a(1.4f, 3f);
			field_70728_aV = 2500;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the task lists, lower numbers have higher priority. Melee at speed 0.8 with long
			// memory keeps chasing a target even when it has no path; wander runs at speed 0.6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6));
			// Target tasks pick the nearest player, then the nearest zombie, then the nearest
			// skeleton, each requiring line of sight and reachability. Retaliation against
			// whatever hurt it comes last, at priority 6.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always returning false means the base despawn check never lets this mob be removed
			// for distance or idleness.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No default drop item is given, so any loot must come from elsewhere, such as the
			// death procedure.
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
			// Fixed volume for all of the mob's sounds, whatever its size or state.
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Being struck by lightning runs the same procedure as a fall, passing only the
			// entity, after the base handling has run.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou048EntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Base fall handling runs first, then the fall procedure runs with only the entity as
			// its dependency.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou048EntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Casting to int truncates toward zero, so a position of x = -3.7 yields -3 rather
			// than the block -4. Procedures receive these truncated coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before any filtering, so it fires for every incoming
				// hit, including the ones refused just below.
				ProcedureYaoshou048EntityIsHurt.executeProcedure($_dependencies);
			}
			// A hit whose immediate source is an arrow is rejected outright and returns false, so
			// no damage is taken.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			// Four specific built-in damage sources are compared by identity and refused before
			// the base damage path, so they never reduce health.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			// Everything else goes through normal damage handling, and its result says whether the
			// hit landed.
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Base death handling runs before the death procedure, so the procedure sees the mob
			// after the library has already processed the death.
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYaoshou048EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base result is kept and returned unchanged; the spawn procedure only gets a side
			// effect on the entity.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou048OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here the procedure's "entity" is the victim passed in, not this mob, unlike every
			// other hook in this class.
			super.func_70074_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYaoshou048ThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The per-tick procedure runs after the base update on each call, with the same
			// truncated coordinates and world as the hurt and death hooks.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureYaoshou048OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute that is
			// not registered is skipped rather than causing a crash.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(350);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar's title is taken
		 * from the display name at construction time. The bar is red and drawn as a single
		 * progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player added to this mob's tracking also gets the boss bar; the override below
			// removes it again when tracking stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player from the boss bar when tracking ends keeps the bar off their
			// screen once they are out of range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fill is current health over maximum health, updated every tick after the
			// base update. For example, 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
