/*
 * Declares the mod's four monster entity types in a deferred registry under the "spongiajar"
 * namespace and connects them to Forge's mod-bus events. The static block fills REGISTRY and the
 * four RegistryObject fields through register, which stores a supplier so each EntityType is built
 * only when the registry fires. The get calls in registerAttributes rely on that registration
 * having already happened. During common setup each entity class's init runs, and on attribute
 * creation each type receives the attributes from its own createAttributes builder.
 */
package net.mcreator.spongiajar.init;

import net.mcreator.spongiajar.entity.SpongeInvalidEntity;
import net.mcreator.spongiajar.entity.Spongeentity2Entity;
import net.mcreator.spongiajar.entity.SpongeentityEntity;
import net.mcreator.spongiajar.entity.SpongeentitysleepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongiajarModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<SpongeentityEntity>> SPONGEENTITY;
   public static final RegistryObject<EntityType<Spongeentity2Entity>> SPONGEENTITY_2;
   public static final RegistryObject<EntityType<SpongeentitysleepEntity>> SPONGEENTITYSLEEP;
   public static final RegistryObject<EntityType<SpongeInvalidEntity>> SPONGE_INVALID;

   /**
    * Wraps the builder in a supplier keyed by registryname; the same string is passed to m_20712_
    * when the type is finally built, so the registry key and the builder's name stay identical.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the four init calls to the main thread after the parallel setup phase,
      // instead of running them on the event's worker thread.
      event.enqueueWork(() -> {
         SpongeentityEntity.init();
         Spongeentity2Entity.init();
         SpongeentitysleepEntity.init();
         SpongeInvalidEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each put pairs a type with its own class's createAttributes, in the same order as the
      // registrations; a newly added type needs its own line here.
      event.put(SPONGEENTITY.get(), SpongeentityEntity.createAttributes().m_22265_());
      event.put(SPONGEENTITY_2.get(), Spongeentity2Entity.createAttributes().m_22265_());
      event.put(SPONGEENTITYSLEEP.get(), SpongeentitysleepEntity.createAttributes().m_22265_());
      event.put(SPONGE_INVALID.get(), SpongeInvalidEntity.createAttributes().m_22265_());
   }

   static {
      // Must come before the register calls below, because the static block runs top to bottom and
      // register dereferences REGISTRY.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spongiajar");
      // All four types share identical settings: MONSTER category, velocity updates on, tracking
      // range 64, update interval 3, a client factory using the same constructor, m_20719_, and
      // m_20699_(0.6F, 1.8F).
      SPONGEENTITY = register("spongeentity", EntityType.Builder.<SpongeentityEntity>m_20704_(SpongeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongeentityEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SPONGEENTITY_2 = register("spongeentity_2", EntityType.Builder.<Spongeentity2Entity>m_20704_(Spongeentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Spongeentity2Entity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SPONGEENTITYSLEEP = register("spongeentitysleep", EntityType.Builder.<SpongeentitysleepEntity>m_20704_(SpongeentitysleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongeentitysleepEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SPONGE_INVALID = register("sponge_invalid", EntityType.Builder.<SpongeInvalidEntity>m_20704_(SpongeInvalidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongeInvalidEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   }
}
