/*
 * Adds a hostile, fire-immune mob with a spawn egg and sets up its client renderer. initElements
 * queues a supplier that builds the Forge entity entry from the registry name yaoshou_037, the
 * numeric ENTITYID, tracking settings and two egg colors. On the client, preInit pairs
 * EntityCustom with a RenderLiving that draws EntityYaoshou047's model with this mob's own
 * texture. EntityCustom sets its size, experience and persistence in its constructor, fills its
 * task lists in func_184651_r, and sets armor, speed, health and attack in func_110147_ax.
 */
package net.mcreator.manymonsters.entity;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManymonstersMod.ModElement.Tag
public class EntityYaoshou037 extends ElementsManymonstersMod.ModElement {
	// No spawn list and no procedures: this monster comes only from its egg.
	public static final int ENTITYID = 169;

	public EntityYaoshou037(ElementsManymonstersMod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier runs. tracker(64, 3, true) sends
		// updates to clients within 64 blocks every 3 ticks, velocity included. ENTITYID must not
		// collide with any other entity id in this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("manymonsters", "yaoshou_037"), ENTITYID).name("yaoshou_037").tracker(64, 3, true).egg(-26317, -52).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The model is EntityYaoshou047's; the shadow radius matches the hitbox width.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityYaoshou047.Modelxiaohuli(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("manymonsters:textures/yaoshou_037.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.8 by 1.3. Pathfinding floors width+1 and height+1, so it needs a gap
			// 1 block wide and 2 tall.
			func_70105_a(0.8f, 1.3f);
			field_70728_aV = 400;
			field_70178_ae = true;
			func_94061_f(false);
			// Persistence keeps it loaded when no player is near, and func_70692_ba returning
			// false also blocks distance despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are hunted on sight; anything else only once it strikes first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The 0.7 scales the movement attribute set below, so it chases at 0.7 × 0.7 = 0.49
			// and wanders at 0.6 × 0.7 = 0.42. The true argument keeps the attack going after the
			// current path ends.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			// The false argument calls no nearby allies in to help, and the empty array exempts no
			// attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it registers the attributes read here. Each null check
			// skips an attribute it left unregistered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			// Max health is 380. The living-entity constructor fills health to max right after
			// this method, so every new instance starts at 380.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}
	}
}
