/*
 * Client renderer for WendigoEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * WendigoModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.WendigoEntity;
import net.mcreator.tof.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
	}
}
