// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** The server's registries: each one is the registry of the same key that the mods filled. */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ForgeRegistry<E> registry = ForgeRegistry.of((ResourceKey<? extends Registry<E>>) key);
		return new Registry<>(registry::getValue);
	}
}
