/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.eminemmod.block;

import net.minecraft.world.level.block.Block;

public class EminemblockBlock extends Block {
	public EminemblockBlock() {
		super(Block.Properties.of());
	}
}
