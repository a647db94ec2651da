// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends Map here, unlike Forge's registry.
 */
public interface IForgeRegistry<V> extends Map<ResourceLocation, V> {
}
