/*
 * Tells GeckoLib where to find the animation, geometry and texture for EminemEntity. Animation and
 * geometry are fixed files, while the texture path is built for each entity from its getTexture()
 * value.
 */
package net.mcreator.eminemmod.entity.model;

import net.mcreator.eminemmod.entity.EminemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EminemModel extends GeoModel<EminemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EminemEntity entity) {
		return ResourceLocation.parse("eminemmod:animations/eminem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EminemEntity entity) {
		return ResourceLocation.parse("eminemmod:geo/eminem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EminemEntity entity) {
		// A texture name of "x" becomes eminemmod:textures/entities/x.png; parse rejects names
		// containing characters not allowed in a resource path.
		return ResourceLocation.parse("eminemmod:textures/entities/" + entity.getTexture() + ".png");
	}
}
