/*
 * Gives GeckoLib the asset locations for EminemdisapearEntity, reusing the same animation and
 * geometry files as the Eminem model. Only the texture can differ, chosen per entity through
 * getTexture().
 */
package net.mcreator.eminemmod.entity.model;

import net.mcreator.eminemmod.entity.EminemdisapearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EminemdisapearModel extends GeoModel<EminemdisapearEntity> {
	@Override
	public ResourceLocation getAnimationResource(EminemdisapearEntity entity) {
		return ResourceLocation.parse("eminemmod:animations/eminem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EminemdisapearEntity entity) {
		return ResourceLocation.parse("eminemmod:geo/eminem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EminemdisapearEntity entity) {
		// The texture follows the entity's own texture name, so both entity types can share one
		// rig but look different.
		return ResourceLocation.parse("eminemmod:textures/entities/" + entity.getTexture() + ".png");
	}
}
