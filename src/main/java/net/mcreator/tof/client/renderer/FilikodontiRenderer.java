/*
 * Client renderer for FilikodontiEntity that leaves drawing to GeckoLib's GeoEntityRenderer,
 * giving each renderer its own FilikodontiModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.FilikodontiEntity;
import net.mcreator.tof.entity.model.FilikodontiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FilikodontiRenderer extends GeoEntityRenderer<FilikodontiEntity> {
	public FilikodontiRenderer(EntityRendererProvider.Context context) {
		super(context, new FilikodontiModel());
	}
}
