// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	/**
	 * Only the key; Forge's interface also looks entries up.
	 */
	ResourceKey<Registry<T>> getRegistryKey();
}
