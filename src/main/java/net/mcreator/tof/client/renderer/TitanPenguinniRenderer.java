/*
 * Client renderer for TitanPenguinniEntity that leaves drawing to GeckoLib's GeoEntityRenderer,
 * giving each renderer its own TitanPenguinniModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.TitanPenguinniEntity;
import net.mcreator.tof.entity.model.TitanPenguinniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanPenguinniRenderer extends GeoEntityRenderer<TitanPenguinniEntity> {
	public TitanPenguinniRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanPenguinniModel());
	}
}
