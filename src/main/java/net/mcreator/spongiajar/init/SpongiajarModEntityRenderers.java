/*
 * On the client only, binds each of the four entity types from SpongiajarModEntities to its
 * renderer constructor when Forge fires the renderer registration event on the mod bus. The get
 * calls need the entity types to be registered already.
 */
package net.mcreator.spongiajar.init;

import net.mcreator.spongiajar.client.renderer.SpongeInvalidRenderer;
import net.mcreator.spongiajar.client.renderer.Spongeentity2Renderer;
import net.mcreator.spongiajar.client.renderer.SpongeentityRenderer;
import net.mcreator.spongiajar.client.renderer.SpongeentitysleepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SpongiajarModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // A type added to SpongiajarModEntities without a matching line here gets no renderer on the
      // client.
      event.registerEntityRenderer(SpongiajarModEntities.SPONGEENTITY.get(), SpongeentityRenderer::new);
      event.registerEntityRenderer(SpongiajarModEntities.SPONGEENTITY_2.get(), Spongeentity2Renderer::new);
      event.registerEntityRenderer(SpongiajarModEntities.SPONGEENTITYSLEEP.get(), SpongeentitysleepRenderer::new);
      event.registerEntityRenderer(SpongiajarModEntities.SPONGE_INVALID.get(), SpongeInvalidRenderer::new);
   }
}
