/*
 * Places the mod's items into creative-mode tabs in two ways: it registers one tab of its own, and
 * a mod-bus event handler adds the remaining items to vanilla tabs chosen by key. The own tab
 * holds exactly the two spawn eggs that the handler leaves out, so across both paths each of the
 * fifteen spawn eggs in TofModItems is listed once. Every item is read through
 * RegistryObject.get(), which these callbacks do only after item registration has run.
 */
package net.mcreator.tof.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TofModTabs {
	/**
	 * This is a second DeferredRegister, for creative tabs under the same "tof" namespace. Like
	 * the item register, it is filled only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tof");
	/**
	 * The lambda passed to m_257501_ runs when the tab's contents are built, not when this field
	 * is initialised, which is why it can call get() on item entries here. It lists only
	 * TITAN_PENGUINNI_SPAWN_EGG and KAISAI_GOJI_SPAWN_EGG, the two eggs the handler below puts in
	 * no vanilla tab.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_FOR_FUN = REGISTRY.register("just_for_fun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tof.just_for_fun")).m_257737_(() -> new ItemStack(Items.f_42729_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TofModItems.TITAN_PENGUINNI_SPAWN_EGG.get());
				tabData.m_246326_(TofModItems.KAISAI_GOJI_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The class-level subscriber annotation on the MOD bus picks this method up because it is
	 * static. The event fires once per tab, and each call adds items only when the key matches one
	 * of three vanilla tabs, so every other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only the exact key instance the event
		// reports. This first branch takes thirteen of the fifteen spawn eggs, in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TofModItems.FILIKODONTI_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.DODOREX_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.PENGUINNI_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.TRIKE_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.DIABLONITAURUS_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.KATSATANITAURUS_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.ANJAULIE_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.KAISAI_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.VARANITO_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.NINGEN_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.SPINISH_SPAWN_EGG.get());
			tabData.m_246326_(TofModItems.CHASMO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The helmet is the only item in this branch.
			tabData.m_246326_(TofModItems.DIABLONI_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All sixteen non-egg items except the helmet go into this tab, including
			// DIABLONI_MASKITEM, which is kept apart from DIABLONI_MASK_HELMET.
			tabData.m_246326_(TofModItems.DIABLONI_MASKITEM.get());
			tabData.m_246326_(TofModItems.DIABLONISCALE.get());
			tabData.m_246326_(TofModItems.SPINISHSCALE.get());
			tabData.m_246326_(TofModItems.DIABLO.get());
			tabData.m_246326_(TofModItems.KAISAISCALE.get());
			tabData.m_246326_(TofModItems.DIMETROSCALE.get());
			tabData.m_246326_(TofModItems.DODOSCALE.get());
			tabData.m_246326_(TofModItems.DODOPLUMA.get());
			tabData.m_246326_(TofModItems.ANJAPLUMA.get());
			tabData.m_246326_(TofModItems.ANJAPLUMA_2.get());
			tabData.m_246326_(TofModItems.TRIKELEATHER.get());
			tabData.m_246326_(TofModItems.TRIKEHORN.get());
			tabData.m_246326_(TofModItems.NINGENLEATHER.get());
			tabData.m_246326_(TofModItems.NINGENEYE.get());
			tabData.m_246326_(TofModItems.WENDIGOFRAGMENT.get());
		}
	}
}
