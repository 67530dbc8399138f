/*
 * Defines one hostile mob and fits it into the element scheme. The outer class is a tagged
 * ModElement whose constructor registers a renderer handler and an attribute handler on the mod
 * event bus. Its initElements adds a supplier of the static entity type to the shared entities
 * list. The entity type is built once at class load, with CustomEntity serving as both the normal
 * and the client factory. When the attribute creation event fires, the handler stores an attribute
 * set for that type. CustomEntity sets its own AI goals and overrides several inherited methods
 * with fixed results.
 */
package net.mcreator.apocalypsenow.entity;

import java.util.function.Supplier;

import net.mcreator.apocalypsenow.ApocalypsenowModElements;
import net.mcreator.apocalypsenow.entity.renderer.AbcentityRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ApocalypsenowModElements.ModElement.Tag
public class AbcentityEntity extends ApocalypsenowModElements.ModElement {
    /**
     * Built during static initialization, so the same EntityType object is returned by the
     * supplier in initElements and used as the attribute key. CustomEntity's packet constructor
     * also relies on it being set.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AbcentityEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbcentityEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("abcentity").setRegistryName("abcentity");

    public AbcentityEntity(ApocalypsenowModElements instance) {
        // Passes 636 as sortid, which places this element's initElements call after any element
        // with a lower id.
        super(instance, 636);
        // Registering an object lets the bus call its @SubscribeEvent methods. This happens again
        // on every construction of this element.
        FMLJavaModLoadingContext.get().getModEventBus().register(new AbcentityRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new AbcentityEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier reads the static field only when the list entry is used, not when it is
        // added.
        this.elements.entities.add((Supplier<EntityType<?>>) () -> {
            return entity;
        });
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute mutableAttribute = MobEntity.func_233666_p_();
            // Each chained call returns the builder, which is reassigned so the values 0.3, 10, 0
            // and 3 all land on the one builder started from MobEntity.func_233666_p_. The result
            // of func_233813_a_ is then stored under AbcentityEntity.entity.
            AttributeModifierMap.MutableAttribute mutableAttribute1 = mutableAttribute.func_233815_a_(Attributes.field_233821_d_, 0.3D);
            mutableAttribute1 = mutableAttribute1.func_233815_a_(Attributes.field_233818_a_, 10.0D);
            mutableAttribute1 = mutableAttribute1.func_233815_a_(Attributes.field_233826_i_, 0.0D);
            mutableAttribute1 = mutableAttribute1.func_233815_a_(Attributes.field_233823_f_, 3.0D);
            event.put(AbcentityEntity.entity, mutableAttribute1.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Reached on the client through setCustomClientFactory. The packet itself is not read,
            // and the type comes from the static field.
            this(AbcentityEntity.entity, world);
        }

        public CustomEntity(EntityType<AbcentityEntity.CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client build the entity through the custom client
            // factory rather than the vanilla spawn path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so goals added by the parent class stay, and the calls below add to
            // them. The numbers are priorities, where a lower number is preferred.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
            // Unlike the other goals, this one goes to field_70715_bh rather than field_70714_bg.
            // The empty Class array gives it no extra types.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, whatever the argument.
            return false;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public boolean func_70104_M() {
            return false;
        }

        /**
         * These two empty bodies replace the inherited behaviour, so nothing happens when they are
         * invoked.
         */
        protected void func_82167_n(Entity entityIn) {
        }

        protected void func_85033_bc() {
        }
    }
}
