/*
 * GeckoLib model for FilikodontiEntity that points at fixed animation and geometry files in the
 * "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.FilikodontiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilikodontiModel extends GeoModel<FilikodontiEntity> {
	@Override
	public ResourceLocation getAnimationResource(FilikodontiEntity entity) {
		return new ResourceLocation("tof", "animations/filikodonti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilikodontiEntity entity) {
		return new ResourceLocation("tof", "geo/filikodonti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilikodontiEntity entity) {
		// With the texture name "filikodonti" this yields tof:textures/entities/filikodonti.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
