/*
 * Gives the mod event bus to five deferred registers in a fixed order: sounds, items, entity
 * types, paintings, then particle types.
 */
package net.mcreator.spongiajar;

import net.mcreator.spongiajar.init.SpongiajarModEntities;
import net.mcreator.spongiajar.init.SpongiajarModItems;
import net.mcreator.spongiajar.init.SpongiajarModPaintings;
import net.mcreator.spongiajar.init.SpongiajarModParticleTypes;
import net.mcreator.spongiajar.init.SpongiajarModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spongiajar")
public class SpongiajarMod {
	/**
	 * No entry of a register exists until that register is handed the bus, so nothing can be
	 * fetched from them before this constructor has run.
	 */
	public SpongiajarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpongiajarModSounds.REGISTRY.register(bus);
		SpongiajarModItems.REGISTRY.register(bus);
		SpongiajarModEntities.REGISTRY.register(bus);
		SpongiajarModPaintings.REGISTRY.register(bus);
		SpongiajarModParticleTypes.REGISTRY.register(bus);
	}
}
