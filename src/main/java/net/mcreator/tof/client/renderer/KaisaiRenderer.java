/*
 * Client renderer for KaisaiEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * KaisaiModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.KaisaiEntity;
import net.mcreator.tof.entity.model.KaisaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KaisaiRenderer extends GeoEntityRenderer<KaisaiEntity> {
	public KaisaiRenderer(EntityRendererProvider.Context context) {
		super(context, new KaisaiModel());
	}
}
