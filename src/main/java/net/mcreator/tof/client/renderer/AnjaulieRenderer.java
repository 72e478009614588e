/*
 * Client renderer for AnjaulieEntity that leaves drawing to GeckoLib's GeoEntityRenderer, giving
 * each renderer its own AnjaulieModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.AnjaulieEntity;
import net.mcreator.tof.entity.model.AnjaulieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnjaulieRenderer extends GeoEntityRenderer<AnjaulieEntity> {
	public AnjaulieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnjaulieModel());
	}
}
