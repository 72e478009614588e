/*
 * Client renderer for TrikeEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * TrikeModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.TrikeEntity;
import net.mcreator.tof.entity.model.TrikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrikeRenderer extends GeoEntityRenderer<TrikeEntity> {
	public TrikeRenderer(EntityRendererProvider.Context context) {
		super(context, new TrikeModel());
	}
}
