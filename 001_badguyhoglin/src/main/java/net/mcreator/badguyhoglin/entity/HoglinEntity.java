/*
 * Defines a hostile mob whose AI combines stock goals (melee attack, stroll, look around, float)
 * with a hand-written goal that steers it at its current target. It picks targets among
 * BadguyEntity, BadGuyHoglinEntity, VIllagermanicrafterEntity and the vanilla Hoglin and Piglin.
 * The HOGLIN registry object in BadGuyHoglinModEntities supplies its type. That class calls init
 * during common setup to install the spawn rule, and it turns createAttributes into the type's
 * attribute supplier. Sounds are looked up in the Forge sound registry by hoglin resource keys.
 */
package net.mcreator.badguyhoglin.entity;

import java.util.EnumSet;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HoglinEntity extends Monster {

   /**
    * Client-side constructor used as the custom client factory; it ignores the packet and takes
    * its type from the HOGLIN registry object, so that object must be registered before any spawn
    * packet arrives.
    */
   public HoglinEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(BadGuyHoglinModEntities.HOGLIN.get(), world);
   }

   public HoglinEntity(EntityType<HoglinEntity> type, Level world) {
      super(type, world);
      // Both construction paths end here, so every instance gets f_21364_ set to 0 and false
      // passed to m_21557_.
      f_21364_ = 0;
      m_21557_(false);
   }

   @Override
   public Packet<?> m_5654_() {
      // Uses the Forge spawning packet so the client rebuilds the entity through the
      // PlayMessages.SpawnEntity constructor.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      // Keeps the parent's goals and then adds numbered ones; the selector prefers lower numbers,
      // and goals claiming the same flag cannot run together. Movement and attack goals go into
      // f_21345_, targeting goals into f_21346_.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         @Override
         protected double m_6639_(LivingEntity entity) {
            // Reach is this mob's m_20205_ squared plus the target's m_20205_; for example 0.6 and
            // 0.6 give 0.36 + 0.6 = 0.96.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
      // Moves straight at the target and hits it on contact
      this.f_21345_.m_25352_(6, new Goal() {
         {
            // Claims only MOVE, so a lower-numbered goal holding MOVE keeps this one from running.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
         }

         public boolean m_8036_() {
            // Starts only when a target exists and the move control's m_24995_ returns false.
            if (HoglinEntity.this.m_5448_() != null && !HoglinEntity.this.m_21566_().m_24995_())
               return true;
            return false;
         }
         
         public boolean m_8045_() {
            // Keeps running while m_24995_ stays true and the target is non-null and m_6084_
            // holds; m_8037_ relies on this check because it uses the target with no null test.
            return HoglinEntity.this.m_21566_().m_24995_() && HoglinEntity.this.m_5448_() != null
                  && HoglinEntity.this.m_5448_().m_6084_();
         }

         @Override
         public void m_8056_() {
            LivingEntity livingentity = HoglinEntity.this.m_5448_();
            // Aims at the target's m_20299_(1) point and hands it to f_21342_ with a speed
            // argument of 1.
            Vec3 vec3d = livingentity.m_20299_(1);
            HoglinEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
         }

         public void m_8037_() {
            LivingEntity livingentity = HoglinEntity.this.m_5448_();
            // When the two m_20191_ boxes pass m_82381_, it calls m_7327_ on the target instead of
            // steering.
            if (HoglinEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
               HoglinEntity.this.m_7327_(livingentity);
            } else {
               // Re-aims only while m_20280_ to the target is under 16.0; at or beyond that, the
               // last aim point is kept.
               if (HoglinEntity.this.m_20280_(livingentity) < 16.0D) {
                  Vec3 vec3d = livingentity.m_20299_(1);
                  HoglinEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
               }
            }
         }

      });
      // Target classes are tried in priority order 7 to 11, each with both boolean arguments
      // false.
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BadguyEntity.class, false, false));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BadGuyHoglinEntity.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VIllagermanicrafterEntity.class, false, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21643_;
   }

   @Override
   public SoundEvent m_7515_() {
      // Builds a new ResourceLocation and looks it up on every call; nothing is cached.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
   }

   @Override
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // Plays the step sound with 0.15f and 1 passed to m_5496_, ignoring pos and blockIn.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
   }

   public static void init() {
      // Registers an on-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn
      // passes only if the difficulty is not PEACEFUL and both Monster.m_219009_ and Mob.m_217057_
      // accept the position. It is called from the common-setup work queue.
      SpawnPlacements.m_21754_(BadGuyHoglinModEntities.HOGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
                  && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob.m_21552_ defaults and overrides five attributes with 0.3, 40.0, 0.0,
      // 3.0 and 16.0. The builder is returned unbuilt, and BadGuyHoglinModEntities calls m_22265_
      // on it.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder;
   }

}
