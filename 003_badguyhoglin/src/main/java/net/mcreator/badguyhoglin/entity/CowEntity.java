/*
 * Defines a rideable hostile cow registered as cow, with a spawn egg, monster spawns in every
 * biome and a renderer using the vanilla cow model. initElements must fill the static entity field
 * before the egg, the spawn setup, the renderer or the packet constructor read it. The entity
 * attacks, wanders and watches players, uses cow sounds, and mounts any player who right-clicks
 * it. While ridden, travel gives steering to its first passenger: it copies the rider's facing and
 * movement input and animates the legs from the distance moved. When not ridden, it moves under
 * its own AI.
 */
package net.mcreator.badguyhoglin.entity;

import net.mcreator.badguyhoglin.BadGuyHoglinModElements;
import net.mcreator.badguyhoglin.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BadGuyHoglinModElements.ModElement.Tag
public class CowEntity extends BadGuyHoglinModElements.ModElement {
    /**
     * Null until initElements assigns it; the spawn egg, spawn setup, renderer and packet
     * constructor all read it.
     */
    public static EntityType entity = null;

    public CowEntity(BadGuyHoglinModElements instance) {
        super(instance, 12);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Monster classification with a 0.9 by 1.4 hitbox, tracked within 64 blocks and updated
        // every 3 ticks.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)
                .func_206830_a("cow").setRegistryName("cow"));
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -13434880, -1, new Item.Properties().func_200916_a(ToolsItemGroup.tab))
                .setRegistryName("cow_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: vanilla cow model, 0.5 shadow and this mod's cow texture.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bad_guy_hoglin:textures/cow.png");
                    }
                });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // No experience is dropped on death, and AI stays enabled.
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // In priority order: melee at speed 1.2, wandering, retaliation targeting, random
            // looking, swimming, and last, looking at players within 6 blocks.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Cow step sound at volume 0.15 and pitch 1.
            this.func_184185_a(
                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.cow.step")),
                    0.15f, 1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.cow.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.cow.death"));
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // On any right-click, whatever the hand holds, the parent interaction runs and then
            // the player mounts. Returning true reports the interaction as handled every time.
            sourceentity.func_184586_b(hand);
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Speed 0.3, max health 10 and armor 0 overwrite existing values. Travel later reads
            // the speed value as the ridden movement speed.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Registered when missing so the set below never meets null; it gives 3 attack damage.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // Only the first passenger steers. With no rider, entity stays null and the unridden
            // path at the end runs.
            Entity entity = this.func_184207_aI() ? this.func_184188_bt().get(0) : null;
            if (this.func_184207_aI()) {
                // the rider steers: take over its look direction and movement input
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is halved, so the cow tilts only half as far as the rider looks. Yaw,
                // previous yaw, body yaw and head yaw all follow the rider, so the model faces
                // where the rider faces.
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Jump movement scales with the current AI speed times 0.15.
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // Step height 1 lets a ridden cow walk up full blocks; the unridden path resets it
                // to 0.5.
                this.field_70138_W = 1;
                if (entity instanceof LivingEntity) {
                    // The movement speed attribute becomes the AI speed. The rider's strafe and
                    // forward input then drive the parent travel with no vertical part. A rider
                    // that is not a LivingEntity supplies no input, so the parent travel is not
                    // called.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = ((LivingEntity) entity).field_70702_br;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Swing is 4 times the horizontal distance moved since the last tick, capped at 1,
                // and the limb swing amount moves 40% of the way toward it. Example: moving 0.1
                // blocks gives swing 0.4, so an amount of 0 becomes 0.16, which is then added to
                // the limb swing.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
                if (swing > 1)
                    swing = 1;
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
                return;
            }
            // With no rider, step height and jump factor return to 0.5 and 0.02, and the direction
            // supplied by the AI is used unchanged.
            this.field_70138_W = 0.5f;
            this.field_70747_aH = 0.02f;
            super.func_213352_e(dir);
        }
    }
}
