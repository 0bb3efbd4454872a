// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A map-backed class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}
}
