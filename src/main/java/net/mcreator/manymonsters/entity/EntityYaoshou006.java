/*
 * Registers a custom hostile mob with everything it needs: an entity entry with a spawn egg,
 * natural spawning in three biomes, a client renderer, and a six-part box model with a walking
 * animation. initElements queues the entry, init adds the spawn rules, and preInit binds the
 * renderer on the client only. The nested EntityCustom supplies AI tasks, base stats and damage
 * rules, and hands its position or itself to three procedure classes through string-keyed maps.
 * The renderer pairs ModelshouweiSS with one fixed texture.
 */
package net.mcreator.manymonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manymonsters.ElementsManymonstersMod;
import net.mcreator.manymonsters.procedure.ProcedureDefence4;
import net.mcreator.manymonsters.procedure.ProcedureJindan02;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityYaoshou006 extends ElementsManymonstersMod.ModElement {
    /**
     * Network id paired with the registry name in initElements; it must differ from every other
     * entity id this mod registers.
     */
    public static final int ENTITYID = 105;
    public static final int ENTITYID_RANGED = 106;

    public EntityYaoshou006(ElementsManymonstersMod instance) {
        super(instance, 144);
    }

    /**
     * A supplier is queued rather than a built entry, so the builder only runs when that supplier
     * is called; tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
     * velocity sync, and egg sets the spawn egg's two colours.
     */
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
                .id(new ResourceLocation("manymonsters", "yaoshou_006"), ENTITYID).name("yaoshou_006")
                .tracker(64, 3, true).egg(-6724096, -10066330).build());
    }

    public void init(FMLInitializationEvent event) {
        // 添加可出生生物群系
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_2")), Biome.field_185377_q.func_82594_a(new ResourceLocation("manymonsters:jin_1")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
        // Spawn weight 80 in groups of one to two, counted under the CREATURE category rather than
        // the monster one.
        EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only because the lambda builds renderer and model objects; the renderer casts a 0.8
     * shadow and returns the same texture path for every entity it draws.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelshouweiSS(), 0.8f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("manymonsters:textures/bingyong.png");
                }
            };
        });
    }

    /**
     * Each hook below that builds a dependency map passes only the keys shown, with x, y and z
     * made by casting the double coordinates to int.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // 碰撞箱大小
            func_70105_a(0.8f, 3.6f);
            // 经验
            field_70728_aV = 10;
            // 免疫火焰
            field_70178_ae = true;
            // 启用AI
            func_94061_f(false);
            // 不会消失
            func_110163_bv();
        }

        /**
         * Movement tasks go into field_70714_bg and target choice into field_70715_bh; within each
         * list a lower number wins a conflict, so melee (1) outranks wandering (2) and idle
         * looking (4), and retaliation (3) comes before hunting (7).
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Speed multiplier 0.6; true keeps chasing the target even after it is out of sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6D, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6D));
            // false leaves nearby allies unalerted, and the empty class array exempts no attacker
            // type.
            this.field_70715_bh.func_75776_a(3, (new EntityAIHurtByTarget(this, false, new Class[0])));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            // The first true requires line of sight; this task only ever picks EntityYaoshou001
            // mobs, so players are targeted only through retaliation.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
                    EntityYaoshou001.EntityCustom.class,
                    true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Sounds are fetched by name from SoundEvent.field_187505_a on each call, and the hurt
         * sound is the same whatever DamageSource is passed.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Casting truncates toward zero, so an entity at x = -0.7 reports 0 rather than -1.
         */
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
                // ProcedureShanghai4 runs before any source check, so it fires on every hit,
                // including those rejected below.
                ProcedureShanghai4.executeProcedure($_dependencies);
            }
            // Hits whose func_76364_f() is a thrown potion, and the two DamageSource constants
            // tested next, return false without reaching the superclass.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The inherited handling finishes before ProcedureJindan02 gets the world and
            // truncated position; the DamageSource itself is not passed on.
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
                ProcedureJindan02.executeProcedure($_dependencies);
            }
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The inherited setup runs first and its result is returned unchanged;
            // ProcedureDefence4 receives only the entity, not the difficulty.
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
            // super must register the attributes first so these lookups can find them; each base
            // value (5, 0.6, 70 and 15) is set only when func_110148_a returns non-null, so a
            // missing attribute is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                        .func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                        .func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                        .func_111128_a(70);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(15);
        }
    }

    /**
     * Box model on a 128 by 128 texture; head, body and four legs are separate top-level parts
     * with no parent links, so rotating one never moves another.
     */
    public static class ModelshouweiSS extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftFrontLeg;
        private final ModelRenderer rightFrontLeg;
        private final ModelRenderer leftHindLeg;
        private final ModelRenderer rightHindLeg;

        public ModelshouweiSS() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // The three floats are the part's pivot and each box's first three floats are offsets
            // from it, so the head box spans y -33 to -23.
            head.func_78793_a(0.0F, -23.0F, 1.0F);
            head.field_78804_l.add(new ModelBox(head, 54, 20, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The two numbers after the renderer are texture coordinates; boxes sharing a pair, as
            // matching left and right legs do, reuse one texture region.
            body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -47.0F, -6.0F, 16, 14, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 30, -6.0F, -34.0F, -4.0F, 12, 15, 12, 0.0F, false));

            leftFrontLeg = new ModelRenderer(this);
            leftFrontLeg.func_78793_a(-8.0F, -22.0F, 3.0F);
            // Left limbs pass true last to mirror that shared region; this leg spans x -14 to -8
            // (pivot -8, offsets -6 to 0), matching the right leg's 8 to 14.
            leftFrontLeg.field_78804_l.add(new ModelBox(leftFrontLeg, 0, 57, -6.0F, 0.0F, -3.0F, 6, 21, 5, 0.0F, true));
            leftFrontLeg.field_78804_l.add(new ModelBox(leftFrontLeg, 48, 0, -7.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, true));

            rightFrontLeg = new ModelRenderer(this);
            rightFrontLeg.func_78793_a(8.0F, -22.0F, 3.0F);
            rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 0, 57, 0.0F, 0.0F, -3.0F, 6, 21, 5, 0.0F, false));
            rightFrontLeg.field_78804_l.add(new ModelBox(rightFrontLeg, 48, 0, -1.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, false));

            leftHindLeg = new ModelRenderer(this);
            leftHindLeg.func_78793_a(-6.0F, 1.25F, 2.0F);
            // With the pivot at y 1.25, offsets of 16.75 and -1.25 place these boxes' tops at y 18
            // and 0, while the swing turns about the pivot.
            leftHindLeg.field_78804_l.add(new ModelBox(leftHindLeg, 64, 40, -1.0F, 16.75F, -4.0F, 6, 6, 8, 0.0F, true));
            leftHindLeg.field_78804_l.add(new ModelBox(leftHindLeg, 38, 47, -2.0F, -1.25F, -5.0F, 8, 19, 10, 0.0F, true));

            rightHindLeg = new ModelRenderer(this);
            rightHindLeg.func_78793_a(6.0F, 1.25F, 2.0F);
            rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 64, 40, -5.0F, 16.75F, -4.0F, 6, 6, 8, 0.0F, false));
            rightHindLeg.field_78804_l.add(new ModelBox(rightHindLeg, 38, 47, -6.0F, -1.25F, -5.0F, 8, 19, 10, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            leftFrontLeg.func_78785_a(scale);
            rightFrontLeg.func_78785_a(scale);
            leftHindLeg.func_78785_a(scale);
            rightHindLeg.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Each leg follows cos(limbSwing × 0.6662) times limbSwingAmount, and adding π flips
            // the sign, so right front with left hind swing opposite left front with right hind;
            // at limbSwing 0 and amount 1 they sit at -1 and +1 radians, and at amount 0 all rest
            // at 0.
            this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // Dividing by 57.295776, which is 180/π, turns degrees into radians, so a yaw of 90
            // gives about 1.571.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.leftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.rightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
