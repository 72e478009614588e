/*
 * Client renderer for PenguinniEntity that leaves drawing to GeckoLib's GeoEntityRenderer, giving
 * each renderer its own PenguinniModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.PenguinniEntity;
import net.mcreator.tof.entity.model.PenguinniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinniRenderer extends GeoEntityRenderer<PenguinniEntity> {
	public PenguinniRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinniModel());
	}
}
