/*
 * Client renderer for DiablonitaurusEntity that leaves drawing to GeckoLib's GeoEntityRenderer,
 * giving each renderer its own DiablonitaurusModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.DiablonitaurusEntity;
import net.mcreator.tof.entity.model.DiablonitaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiablonitaurusRenderer extends GeoEntityRenderer<DiablonitaurusEntity> {
	public DiablonitaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new DiablonitaurusModel());
	}
}
