/*
 * Client renderer for VaranitoEntity that leaves drawing to GeckoLib's GeoEntityRenderer, giving
 * each renderer its own VaranitoModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.VaranitoEntity;
import net.mcreator.tof.entity.model.VaranitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaranitoRenderer extends GeoEntityRenderer<VaranitoEntity> {
	public VaranitoRenderer(EntityRendererProvider.Context context) {
		super(context, new VaranitoModel());
	}
}
