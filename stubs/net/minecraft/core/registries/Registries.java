// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry no registry name in this stub.
	 */
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<?> PARTICLE_TYPE = new ResourceKey<>();
	public static final ResourceKey<?> POTION = new ResourceKey<>();
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
