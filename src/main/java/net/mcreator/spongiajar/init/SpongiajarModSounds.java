/*
 * Registers twelve sound events in the "spongiajar" namespace through one deferred registry. Each
 * entry's supplier builds a SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose
 * path equals the registry name, so the registry key and the sound's own location are the same
 * string. Nothing is built until the registry fires, and each RegistryObject field resolves only
 * after that.
 */
package net.mcreator.spongiajar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongiajarModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> AAA;
   public static final RegistryObject<SoundEvent> MEDI;
   public static final RegistryObject<SoundEvent> AAHHAHAHHA;
   public static final RegistryObject<SoundEvent> HOY;
   public static final RegistryObject<SoundEvent> SIP;
   public static final RegistryObject<SoundEvent> BEHIND;
   public static final RegistryObject<SoundEvent> GLIT;
   public static final RegistryObject<SoundEvent> WA;
   public static final RegistryObject<SoundEvent> RECO;
   public static final RegistryObject<SoundEvent> FIBRIN;
   public static final RegistryObject<SoundEvent> HEX;
   public static final RegistryObject<SoundEvent> HEXTO;

   static {
      // Created first because every register call below reads REGISTRY within the same static
      // block.
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spongiajar");
      // The name appears twice per entry, once as the registry key and once as the path given to
      // m_262824_; editing one without the other makes them diverge.
      AAA = REGISTRY.register("aaa", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "aaa"));
      });
      MEDI = REGISTRY.register("medi", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "medi"));
      });
      AAHHAHAHHA = REGISTRY.register("aahhahahha", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "aahhahahha"));
      });
      HOY = REGISTRY.register("hoy", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "hoy"));
      });
      SIP = REGISTRY.register("sip", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "sip"));
      });
      BEHIND = REGISTRY.register("behind", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "behind"));
      });
      GLIT = REGISTRY.register("glit", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "glit"));
      });
      WA = REGISTRY.register("wa", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "wa"));
      });
      RECO = REGISTRY.register("reco", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "reco"));
      });
      FIBRIN = REGISTRY.register("fibrin", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "fibrin"));
      });
      HEX = REGISTRY.register("hex", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "hex"));
      });
      // A new sound follows the same pattern: a field above and a matching entry here, with
      // identical key and path.
      HEXTO = REGISTRY.register("hexto", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("spongiajar", "hexto"));
      });
   }
}
