/*
 * Hooks the mod's deferred registers for sounds, blocks, items and entities to the mod event bus
 * that NeoForge passes to the constructor, so the entries of each register get created and bound.
 */
package net.mcreator.eminemmod;

import net.mcreator.eminemmod.init.EminemmodModBlocks;
import net.mcreator.eminemmod.init.EminemmodModEntities;
import net.mcreator.eminemmod.init.EminemmodModItems;
import net.mcreator.eminemmod.init.EminemmodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eminemmod")
public class EminemmodMod {
	public EminemmodMod(IEventBus modEventBus) {
		EminemmodModSounds.REGISTRY.register(modEventBus);
		EminemmodModBlocks.REGISTRY.register(modEventBus);
		EminemmodModItems.REGISTRY.register(modEventBus);
		EminemmodModEntities.REGISTRY.register(modEventBus);
	}
}
