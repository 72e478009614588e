/*
 * Declares every item of the "tof" namespace as a lazily built entry of one Forge
 * DeferredRegister. Each public constant holds a RegistryObject whose supplier runs only when the
 * register fires during registration, so get() on these constants works only after that point. The
 * first fifteen entries are spawn eggs tied to entity entries of TofModEntities, and the other
 * sixteen are built from the mod's own item classes. TofModTabs reads these constants to place the
 * items into creative tabs.
 */
package net.mcreator.tof.init;

import net.mcreator.tof.item.Anjapluma2Item;
import net.mcreator.tof.item.AnjaplumaItem;
import net.mcreator.tof.item.DiabloItem;
import net.mcreator.tof.item.DiabloniMaskItem;
import net.mcreator.tof.item.DiabloniMaskitemItem;
import net.mcreator.tof.item.DiabloniscaleItem;
import net.mcreator.tof.item.DimetroscaleItem;
import net.mcreator.tof.item.DodoplumaItem;
import net.mcreator.tof.item.DodoscaleItem;
import net.mcreator.tof.item.KaisaiscaleItem;
import net.mcreator.tof.item.NingeneyeItem;
import net.mcreator.tof.item.NingenleatherItem;
import net.mcreator.tof.item.SpinishscaleItem;
import net.mcreator.tof.item.TrikehornItem;
import net.mcreator.tof.item.TrikeleatherItem;
import net.mcreator.tof.item.WendigofragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TofModItems {
	/**
	 * Entries here are created only once this register is attached to the mod event bus. The
	 * string "tof" is the namespace, so an entry registered as "trike_spawn_egg" becomes
	 * tof:trike_spawn_egg. Each name must be unique within this register. The game stores items by
	 * this name, not by the field, so changing a string breaks references in existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tof");
	/**
	 * Each spawn egg is given the entity's RegistryObject rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and the entity type may not exist yet when the item is
	 * built. The two ints are the egg's background and highlight colours as packed ARGB values.
	 * They are negative because the top alpha byte is set: for example, -1 has all 32 bits set,
	 * which gives an RGB part of 0xFFFFFF.
	 */
	public static final RegistryObject<Item> FILIKODONTI_SPAWN_EGG = REGISTRY.register("filikodonti_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.FILIKODONTI, -14538208, -6833259, new Item.Properties()));
	public static final RegistryObject<Item> DODOREX_SPAWN_EGG = REGISTRY.register("dodorex_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.DODOREX, -13690599, -7709882, new Item.Properties()));
	public static final RegistryObject<Item> PENGUINNI_SPAWN_EGG = REGISTRY.register("penguinni_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.PENGUINNI, -14344408, -4356565, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_SPAWN_EGG = REGISTRY.register("trike_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.TRIKE, -12570334, -7045778, new Item.Properties()));
	public static final RegistryObject<Item> DIABLONITAURUS_SPAWN_EGG = REGISTRY.register("diablonitaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.DIABLONITAURUS, -11467258, -15793148, new Item.Properties()));
	public static final RegistryObject<Item> KATSATANITAURUS_SPAWN_EGG = REGISTRY.register("katsatanitaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.KATSATANITAURUS, -15790321, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> ANJAULIE_SPAWN_EGG = REGISTRY.register("anjaulie_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.ANJAULIE, -8027004, -27076, new Item.Properties()));
	/**
	 * This uses the same colour pair as PENGUINNI_SPAWN_EGG, so the two eggs look alike and differ
	 * only in name and entity.
	 */
	public static final RegistryObject<Item> TITAN_PENGUINNI_SPAWN_EGG = REGISTRY.register("titan_penguinni_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.TITAN_PENGUINNI, -14344408, -4356565, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.WENDIGO, -12964827, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAISAI_SPAWN_EGG = REGISTRY.register("kaisai_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.KAISAI, -11840206, -10275028, new Item.Properties()));
	public static final RegistryObject<Item> VARANITO_SPAWN_EGG = REGISTRY.register("varanito_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.VARANITO, -12103374, -8886716, new Item.Properties()));
	public static final RegistryObject<Item> NINGEN_SPAWN_EGG = REGISTRY.register("ningen_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.NINGEN, -865333, -5673362, new Item.Properties()));
	public static final RegistryObject<Item> SPINISH_SPAWN_EGG = REGISTRY.register("spinish_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.SPINISH, -9852455, -3327173, new Item.Properties()));
	public static final RegistryObject<Item> CHASMO_SPAWN_EGG = REGISTRY.register("chasmo_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.CHASMO, -2701276, -7131606, new Item.Properties()));
	public static final RegistryObject<Item> KAISAI_GOJI_SPAWN_EGG = REGISTRY.register("kaisai_goji_spawn_egg",
			() -> new ForgeSpawnEggItem(TofModEntities.KAISAI_GOJI, -14803426, -2176315, new Item.Properties()));
	/**
	 * This is the only entry built from a nested type, DiabloniMaskItem.Helmet, rather than a
	 * top-level item class. TofModTabs places it in a different vanilla tab from
	 * DIABLONI_MASKITEM.
	 */
	public static final RegistryObject<Item> DIABLONI_MASK_HELMET = REGISTRY.register("diabloni_mask_helmet",
			() -> new DiabloniMaskItem.Helmet());
	public static final RegistryObject<Item> DIABLONI_MASKITEM = REGISTRY.register("diabloni_maskitem",
			() -> new DiabloniMaskitemItem());
	public static final RegistryObject<Item> DIABLONISCALE = REGISTRY.register("diabloniscale",
			() -> new DiabloniscaleItem());
	public static final RegistryObject<Item> SPINISHSCALE = REGISTRY.register("spinishscale",
			() -> new SpinishscaleItem());
	/**
	 * Like the other material entries below, it takes no arguments, so everything about the item
	 * comes from its own class's constructor.
	 */
	public static final RegistryObject<Item> DIABLO = REGISTRY.register("diablo", () -> new DiabloItem());
	public static final RegistryObject<Item> KAISAISCALE = REGISTRY.register("kaisaiscale",
			() -> new KaisaiscaleItem());
	public static final RegistryObject<Item> DIMETROSCALE = REGISTRY.register("dimetroscale",
			() -> new DimetroscaleItem());
	public static final RegistryObject<Item> DODOSCALE = REGISTRY.register("dodoscale", () -> new DodoscaleItem());
	public static final RegistryObject<Item> DODOPLUMA = REGISTRY.register("dodopluma", () -> new DodoplumaItem());
	public static final RegistryObject<Item> ANJAPLUMA = REGISTRY.register("anjapluma", () -> new AnjaplumaItem());
	/**
	 * Registered as anjapluma_2, a separate item from ANJAPLUMA with its own class.
	 */
	public static final RegistryObject<Item> ANJAPLUMA_2 = REGISTRY.register("anjapluma_2", () -> new Anjapluma2Item());
	public static final RegistryObject<Item> TRIKELEATHER = REGISTRY.register("trikeleather",
			() -> new TrikeleatherItem());
	public static final RegistryObject<Item> TRIKEHORN = REGISTRY.register("trikehorn", () -> new TrikehornItem());
	public static final RegistryObject<Item> NINGENLEATHER = REGISTRY.register("ningenleather",
			() -> new NingenleatherItem());
	public static final RegistryObject<Item> NINGENEYE = REGISTRY.register("ningeneye", () -> new NingeneyeItem());
	public static final RegistryObject<Item> WENDIGOFRAGMENT = REGISTRY.register("wendigofragment",
			() -> new WendigofragmentItem());
}
