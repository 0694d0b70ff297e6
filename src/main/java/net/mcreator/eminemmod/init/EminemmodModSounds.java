/*
 * Registers four sound events in the eminemmod namespace. Each uses a variable range, so how far
 * it is heard follows the volume it is played at instead of a fixed distance. Players hear them
 * only if matching entries exist in the mod's sound definitions.
 */
package net.mcreator.eminemmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EminemmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eminemmod");
	/**
	 * The registry name and the event's location are both eminemmod:eminemsound, which is the key
	 * the sounds.json entry must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMINEMSOUND = REGISTRY.register("eminemsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eminemmod", "eminemsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMINEMHURT = REGISTRY.register("eminemhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eminemmod", "eminemhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMINEMDEAD = REGISTRY.register("eminemdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eminemmod", "eminemdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMINEMSPAWN = REGISTRY.register("eminemspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eminemmod", "eminemspawn")));
}
