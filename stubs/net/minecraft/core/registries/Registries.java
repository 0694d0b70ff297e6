// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, whereas Minecraft's are ResourceKey values.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
