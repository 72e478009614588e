/*
 * Mod entry point, built by the loader through the @Mod annotation: the constructor takes the mod
 * event bus and registers the item, entity and creative tab deferred registers on it.
 */
package net.mcreator.tof;

import net.mcreator.tof.init.TofModEntities;
import net.mcreator.tof.init.TofModItems;
import net.mcreator.tof.init.TofModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TofMod.MODID)
public class TofMod {
	public static final String MODID = "tof";

	public TofMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TofModItems.REGISTRY.register(bus);
		TofModEntities.REGISTRY.register(bus);
		TofModTabs.REGISTRY.register(bus);
	}
}
