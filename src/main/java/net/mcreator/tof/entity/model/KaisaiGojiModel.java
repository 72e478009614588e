/*
 * GeckoLib model for KaisaiGojiEntity that points at fixed animation and geometry files in the
 * "tof" namespace and builds the texture path from the entity's texture name.
 */
package net.mcreator.tof.entity.model;

import net.mcreator.tof.entity.KaisaiGojiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaisaiGojiModel extends GeoModel<KaisaiGojiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KaisaiGojiEntity entity) {
		return new ResourceLocation("tof", "animations/kaisai_goji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaisaiGojiEntity entity) {
		return new ResourceLocation("tof", "geo/kaisai_goji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaisaiGojiEntity entity) {
		// With the texture name "kaisai_goji" this yields tof:textures/entities/kaisai_goji.png.
		return new ResourceLocation("tof", "textures/entities/" + entity.getTexture() + ".png");
	}
}
