/*
 * Holds the mod's item registry for the "spongiajar" namespace, with a single item, bodyfluid,
 * whose instance is built by BodyfluidItem's constructor when the registry fires.
 */
package net.mcreator.spongiajar.init;

import net.mcreator.spongiajar.item.BodyfluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongiajarModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BODYFLUID;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spongiajar");
      // BODYFLUID.get() only resolves after item registration has run.
      BODYFLUID = REGISTRY.register("bodyfluid", BodyfluidItem::new);
   }
}
