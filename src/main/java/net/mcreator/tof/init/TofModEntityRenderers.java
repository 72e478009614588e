/*
 * Client-only hookup that tells the game which renderer to build for each of the fifteen entity
 * types registered in TofModEntities. The handler pairs each RegistryObject's resolved type with a
 * renderer constructor reference, which the game calls later with its own context when it creates
 * renderers.
 */
package net.mcreator.tof.init;

import net.mcreator.tof.client.renderer.AnjaulieRenderer;
import net.mcreator.tof.client.renderer.ChasmoRenderer;
import net.mcreator.tof.client.renderer.DiablonitaurusRenderer;
import net.mcreator.tof.client.renderer.DodorexRenderer;
import net.mcreator.tof.client.renderer.FilikodontiRenderer;
import net.mcreator.tof.client.renderer.KaisaiGojiRenderer;
import net.mcreator.tof.client.renderer.KaisaiRenderer;
import net.mcreator.tof.client.renderer.KatsatanitaurusRenderer;
import net.mcreator.tof.client.renderer.NingenRenderer;
import net.mcreator.tof.client.renderer.PenguinniRenderer;
import net.mcreator.tof.client.renderer.SpinishRenderer;
import net.mcreator.tof.client.renderer.TitanPenguinniRenderer;
import net.mcreator.tof.client.renderer.TrikeRenderer;
import net.mcreator.tof.client.renderer.VaranitoRenderer;
import net.mcreator.tof.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TofModEntityRenderers {
	/**
	 * Fires on the mod bus after registration, so get() on each TofModEntities field already
	 * returns the registered type. The fifteen lines follow the same order as the field
	 * declarations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TofModEntities.FILIKODONTI.get(), FilikodontiRenderer::new);
		event.registerEntityRenderer(TofModEntities.DODOREX.get(), DodorexRenderer::new);
		event.registerEntityRenderer(TofModEntities.PENGUINNI.get(), PenguinniRenderer::new);
		event.registerEntityRenderer(TofModEntities.TRIKE.get(), TrikeRenderer::new);
		event.registerEntityRenderer(TofModEntities.DIABLONITAURUS.get(), DiablonitaurusRenderer::new);
		event.registerEntityRenderer(TofModEntities.KATSATANITAURUS.get(), KatsatanitaurusRenderer::new);
		event.registerEntityRenderer(TofModEntities.ANJAULIE.get(), AnjaulieRenderer::new);
		event.registerEntityRenderer(TofModEntities.TITAN_PENGUINNI.get(), TitanPenguinniRenderer::new);
		event.registerEntityRenderer(TofModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TofModEntities.KAISAI.get(), KaisaiRenderer::new);
		event.registerEntityRenderer(TofModEntities.VARANITO.get(), VaranitoRenderer::new);
		event.registerEntityRenderer(TofModEntities.NINGEN.get(), NingenRenderer::new);
		event.registerEntityRenderer(TofModEntities.SPINISH.get(), SpinishRenderer::new);
		event.registerEntityRenderer(TofModEntities.CHASMO.get(), ChasmoRenderer::new);
		// Adding an entity type needs a line here as well as a field, an attribute put, an init
		// call and an animation block in the other init classes.
		event.registerEntityRenderer(TofModEntities.KAISAI_GOJI.get(), KaisaiGojiRenderer::new);
	}
}
