/*
 * Client renderer for ChasmoEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * ChasmoModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.ChasmoEntity;
import net.mcreator.tof.entity.model.ChasmoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChasmoRenderer extends GeoEntityRenderer<ChasmoEntity> {
	public ChasmoRenderer(EntityRendererProvider.Context context) {
		super(context, new ChasmoModel());
	}
}
