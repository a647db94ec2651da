/*
 * Registers one painting variant, spongia, in the "spongiajar" namespace through a deferred
 * registry whose supplier builds it at registration.
 */
package net.mcreator.spongiajar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongiajarModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY;
   public static final RegistryObject<PaintingVariant> SPONGIA;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spongiajar");
      SPONGIA = REGISTRY.register("spongia", () -> {
         // The arguments are the PaintingVariant width and height in pixels: 16 by 32 makes a
         // painting one block wide and two blocks tall.
         return new PaintingVariant(16, 32);
      });
   }
}
