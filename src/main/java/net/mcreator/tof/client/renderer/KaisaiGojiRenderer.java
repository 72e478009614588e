/*
 * Client renderer for KaisaiGojiEntity that leaves drawing to GeckoLib's GeoEntityRenderer, giving
 * each renderer its own KaisaiGojiModel for geometry, animation and texture paths.
 */
package net.mcreator.tof.client.renderer;

import net.mcreator.tof.entity.KaisaiGojiEntity;
import net.mcreator.tof.entity.model.KaisaiGojiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KaisaiGojiRenderer extends GeoEntityRenderer<KaisaiGojiEntity> {
	public KaisaiGojiRenderer(EntityRendererProvider.Context context) {
		super(context, new KaisaiGojiModel());
	}
}
