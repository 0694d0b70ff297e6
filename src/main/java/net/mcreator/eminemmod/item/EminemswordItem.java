/*
 * A sword item of the iron tier that uses default item properties and adds nothing else.
 */
package net.mcreator.eminemmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EminemswordItem extends SwordItem {
	public EminemswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
