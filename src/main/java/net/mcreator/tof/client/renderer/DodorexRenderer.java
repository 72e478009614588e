/*
 * Client renderer for DodorexEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * DodorexModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.DodorexEntity;
import net.mcreator.tof.entity.model.DodorexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodorexRenderer extends GeoEntityRenderer<DodorexEntity> {
	public DodorexRenderer(EntityRendererProvider.Context context) {
		super(context, new DodorexModel());
	}
}
