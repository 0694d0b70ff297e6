/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.eminemmod.item;

import net.minecraft.world.item.Item;

public class EminemitemItem extends Item {
	public EminemitemItem() {
		super(new Item.Properties());
	}
}
