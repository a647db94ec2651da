/*
 * On the client only, hooks SpongeParticle::provider to the sponge particle type so that spawned
 * sponge particles receive a sprite set.
 */
package net.mcreator.spongiajar.init;

import net.mcreator.spongiajar.client.particle.SpongeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SpongiajarModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet hands the provider the sprites loaded for this type's particle
      // definition, so the type's registry name must match that resource.
      event.registerSpriteSet(SpongiajarModParticleTypes.SPONGE.get(), SpongeParticle::provider);
   }
}
