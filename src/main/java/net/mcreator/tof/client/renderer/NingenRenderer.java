/*
 * Client renderer for NingenEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * NingenModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.NingenEntity;
import net.mcreator.tof.entity.model.NingenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NingenRenderer extends GeoEntityRenderer<NingenEntity> {
	public NingenRenderer(EntityRendererProvider.Context context) {
		super(context, new NingenModel());
	}
}
