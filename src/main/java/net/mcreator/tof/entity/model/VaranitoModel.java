/*
 * GeckoLib model for VaranitoEntity that points at fixed animation and geometry files in the "tof"
 * namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.VaranitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaranitoModel extends GeoModel<VaranitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaranitoEntity entity) {
		return new ResourceLocation("tof", "animations/varanito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaranitoEntity entity) {
		return new ResourceLocation("tof", "geo/varanito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaranitoEntity entity) {
		// With the texture name "varanito" this yields tof:textures/entities/varanito.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
