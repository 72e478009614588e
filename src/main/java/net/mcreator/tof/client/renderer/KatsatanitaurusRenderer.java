/*
 * Client renderer for KatsatanitaurusEntity that leaves drawing to GeckoLib's GeoEntityRenderer,
 * giving each renderer its own KatsatanitaurusModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.KatsatanitaurusEntity;
import net.mcreator.tof.entity.model.KatsatanitaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KatsatanitaurusRenderer extends GeoEntityRenderer<KatsatanitaurusEntity> {
	public KatsatanitaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new KatsatanitaurusModel());
	}
}
