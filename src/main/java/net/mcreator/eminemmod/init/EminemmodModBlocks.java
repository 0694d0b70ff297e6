/*
 * Creates the mod's block register under the eminemmod namespace and adds one block to it; entries
 * exist only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.eminemmod.init;

import net.mcreator.eminemmod.block.EminemblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EminemmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eminemmod");
	public static final DeferredBlock<Block> EMINEMBLOCK = REGISTRY.register("eminemblock", EminemblockBlock::new);
}
