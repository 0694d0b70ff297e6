/*
 * Creates the mod's item register, holding two spawn eggs, three standalone items and a block
 * item. Spawn eggs and the block item point at entity and block holders rather than resolved
 * objects, because those resolve only after registration, and nothing exists until REGISTRY is
 * added to the mod event bus.
 */
package net.mcreator.eminemmod.init;

import net.mcreator.eminemmod.item.EminemitemItem;
import net.mcreator.eminemmod.item.EminemswordItem;
import net.mcreator.eminemmod.item.MicrophoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EminemmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eminemmod");
	/**
	 * The two -1 arguments are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> EMINEM_SPAWN_EGG = REGISTRY.register("eminem_spawn_egg",
			() -> new DeferredSpawnEggItem(EminemmodModEntities.EMINEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMINEMITEM = REGISTRY.register("eminemitem", EminemitemItem::new);
	public static final DeferredItem<Item> EMINEMSWORD = REGISTRY.register("eminemsword", EminemswordItem::new);
	public static final DeferredItem<Item> EMINEMBLOCK = block(EminemmodModBlocks.EMINEMBLOCK);
	public static final DeferredItem<Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	public static final DeferredItem<Item> EMINEMDISAPEAR_SPAWN_EGG = REGISTRY.register("eminemdisapear_spawn_egg",
			() -> new DeferredSpawnEggItem(EminemmodModEntities.EMINEMDISAPEAR, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, so eminemblock gets item id
	 * eminemmod:eminemblock. getId() works before registration, but block.get() waits inside the
	 * supplier until the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
