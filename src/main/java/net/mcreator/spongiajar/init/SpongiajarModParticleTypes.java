/*
 * Registers the sponge particle type in the "spongiajar" namespace. SpongiajarModParticles
 * attaches the client sprite provider to this same RegistryObject.
 */
package net.mcreator.spongiajar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongiajarModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> SPONGE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spongiajar");
      SPONGE = REGISTRY.register("sponge", () -> {
         // The false argument is SimpleParticleType's override-limiter flag, so these particles
         // stay subject to the normal particle limit.
         return new SimpleParticleType(false);
      });
   }
}
