/*
 * Client renderer for SpinishEntity: GeckoLib's GeoEntityRenderer does the drawing, using a new
 * SpinishModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.SpinishEntity;
import net.mcreator.tof.entity.model.SpinishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinishRenderer extends GeoEntityRenderer<SpinishEntity> {
	public SpinishRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinishModel());
	}
}
