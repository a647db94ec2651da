/*
 * On the client only, registers the layer definition for ModelSpongeDweller under its
 * LAYER_LOCATION, with createBodyLayer as the factory Forge calls to build it.
 */
package net.mcreator.spongiajar.init;

import net.mcreator.spongiajar.client.model.ModelSpongeDweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SpongiajarModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Passing a method reference defers building the layer until Forge asks for it.
      event.registerLayerDefinition(ModelSpongeDweller.LAYER_LOCATION, ModelSpongeDweller::createBodyLayer);
   }
}
