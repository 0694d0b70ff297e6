/*
 * A second hostile mob that matches EminemEntity in its shown code, down to the "eminem" name
 * returned by getTexture.
 */
package net.mcreator.eminemmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EminemdisapearEntity extends Monster {
	public EminemdisapearEntity(EntityType<EminemdisapearEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eminem";
	}
}
