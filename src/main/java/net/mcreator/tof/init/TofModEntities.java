/*
 * Declares the mod's fifteen entity types in a Forge DeferredRegister under the "tof" namespace
 * and wires them into the setup events that follow registration. Each static field passes a
 * configured EntityType.Builder to register, which defers building until the registry fires. The
 * attribute handler here and TofModEntityRenderers then read these RegistryObject fields with
 * get(). The annotation places both handlers on the mod event bus: common setup runs each entity
 * class's static init on the main thread, and attribute creation pairs every type with the
 * attributes its class supplies.
 */
package net.mcreator.tof.init;

import net.mcreator.tof.entity.AnjaulieEntity;
import net.mcreator.tof.entity.ChasmoEntity;
import net.mcreator.tof.entity.DiablonitaurusEntity;
import net.mcreator.tof.entity.DodorexEntity;
import net.mcreator.tof.entity.FilikodontiEntity;
import net.mcreator.tof.entity.KaisaiEntity;
import net.mcreator.tof.entity.KaisaiGojiEntity;
import net.mcreator.tof.entity.KatsatanitaurusEntity;
import net.mcreator.tof.entity.NingenEntity;
import net.mcreator.tof.entity.PenguinniEntity;
import net.mcreator.tof.entity.SpinishEntity;
import net.mcreator.tof.entity.TitanPenguinniEntity;
import net.mcreator.tof.entity.TrikeEntity;
import net.mcreator.tof.entity.VaranitoEntity;
import net.mcreator.tof.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TofModEntities {
	/**
	 * Declared before every entity field because static initializers run in textual order.
	 * register dereferences REGISTRY, so moving this line below those fields would make their
	 * initializers throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tof");
	/**
	 * Every builder uses MobCategory.MISC, velocity updates on, a tracking range of 64 and an
	 * update interval of 3, and passes the constructor both as the normal factory and as the
	 * custom client factory. Only the registry name, the entity class, the two floats given to
	 * m_20699_ and the presence of m_20719_ differ between fields.
	 */
	public static final RegistryObject<EntityType<FilikodontiEntity>> FILIKODONTI = register("filikodonti", EntityType.Builder.<FilikodontiEntity>m_20704_(FilikodontiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FilikodontiEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * One of six builders that call m_20719_ before m_20699_, together with DIABLONITAURUS,
	 * KATSATANITAURUS, TITAN_PENGUINNI, KAISAI and KAISAI_GOJI.
	 */
	public static final RegistryObject<EntityType<DodorexEntity>> DODOREX = register("dodorex",
			EntityType.Builder.<DodorexEntity>m_20704_(DodorexEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodorexEntity::new).m_20719_()
					.m_20699_(3.3f, 8.2f));
	public static final RegistryObject<EntityType<PenguinniEntity>> PENGUINNI = register("penguinni",
			EntityType.Builder.<PenguinniEntity>m_20704_(PenguinniEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinniEntity::new).m_20699_(0.8f, 3.0f));
	public static final RegistryObject<EntityType<TrikeEntity>> TRIKE = register("trike", EntityType.Builder.<TrikeEntity>m_20704_(TrikeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrikeEntity::new).m_20699_(2.7f, 2.8f));
	public static final RegistryObject<EntityType<DiablonitaurusEntity>> DIABLONITAURUS = register("diablonitaurus", EntityType.Builder.<DiablonitaurusEntity>m_20704_(DiablonitaurusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiablonitaurusEntity::new).m_20719_().m_20699_(1.6f, 3.5f));
	public static final RegistryObject<EntityType<KatsatanitaurusEntity>> KATSATANITAURUS = register("katsatanitaurus", EntityType.Builder.<KatsatanitaurusEntity>m_20704_(KatsatanitaurusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatsatanitaurusEntity::new).m_20719_()
			.m_20699_(2.2f, 4.8f));
	public static final RegistryObject<EntityType<AnjaulieEntity>> ANJAULIE = register("anjaulie",
			EntityType.Builder.<AnjaulieEntity>m_20704_(AnjaulieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnjaulieEntity::new).m_20699_(1.0f, 2.2f));
	/**
	 * Uses the same m_20699_ values as PENGUINNI (0.8f, 3.0f); the only builder difference between
	 * the two is the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TitanPenguinniEntity>> TITAN_PENGUINNI = register("titan_penguinni", EntityType.Builder.<TitanPenguinniEntity>m_20704_(TitanPenguinniEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TitanPenguinniEntity::new).m_20719_().m_20699_(0.8f, 3.0f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(1.2f, 4.1f));
	public static final RegistryObject<EntityType<KaisaiEntity>> KAISAI = register("kaisai", EntityType.Builder.<KaisaiEntity>m_20704_(KaisaiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaisaiEntity::new).m_20719_().m_20699_(2.0f, 4.4f));
	public static final RegistryObject<EntityType<VaranitoEntity>> VARANITO = register("varanito", EntityType.Builder.<VaranitoEntity>m_20704_(VaranitoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaranitoEntity::new).m_20699_(1.3f, 1.5f));
	/**
	 * Shares 2.7f and 2.8f with TRIKE; the two builders are otherwise identical apart from the
	 * entity class.
	 */
	public static final RegistryObject<EntityType<NingenEntity>> NINGEN = register("ningen", EntityType.Builder.<NingenEntity>m_20704_(NingenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NingenEntity::new).m_20699_(2.7f, 2.8f));
	/**
	 * Uses the same floats as KATSATANITAURUS, 2.2f and 4.8f, but without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SpinishEntity>> SPINISH = register("spinish", EntityType.Builder.<SpinishEntity>m_20704_(SpinishEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinishEntity::new).m_20699_(2.2f, 4.8f));
	public static final RegistryObject<EntityType<ChasmoEntity>> CHASMO = register("chasmo", EntityType.Builder.<ChasmoEntity>m_20704_(ChasmoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChasmoEntity::new).m_20699_(2.3f, 1.7f));
	/**
	 * Matches KAISAI call for call, including m_20719_ and 2.0f, 4.4f, and differs only in name
	 * and class.
	 */
	public static final RegistryObject<EntityType<KaisaiGojiEntity>> KAISAI_GOJI = register("kaisai_goji",
			EntityType.Builder.<KaisaiGojiEntity>m_20704_(KaisaiGojiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaisaiGojiEntity::new).m_20719_().m_20699_(2.0f, 4.4f));

	/**
	 * The builder is turned into a type only inside the supplier, when the entity registry fires,
	 * and under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which the annotation receives from the mod bus once the
	 * registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers the fifteen
		// init calls to the main thread, in the order listed.
		event.enqueueWork(() -> {
			FilikodontiEntity.init();
			DodorexEntity.init();
			PenguinniEntity.init();
			TrikeEntity.init();
			DiablonitaurusEntity.init();
			KatsatanitaurusEntity.init();
			AnjaulieEntity.init();
			TitanPenguinniEntity.init();
			WendigoEntity.init();
			KaisaiEntity.init();
			VaranitoEntity.init();
			NingenEntity.init();
			SpinishEntity.init();
			ChasmoEntity.init();
			// Last of the init calls; each runs once per launch because common setup fires once.
			KaisaiGojiEntity.init();
		});
	}

	/**
	 * Pairs each of the fifteen types with the attributes its class builds; adding a type to the
	 * fields above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is only valid once the entity registry has fired, and that happens before this
		// event. The result of m_22265_ on createAttributes() is what gets stored for the type.
		event.put(FILIKODONTI.get(), FilikodontiEntity.createAttributes().m_22265_());
		event.put(DODOREX.get(), DodorexEntity.createAttributes().m_22265_());
		event.put(PENGUINNI.get(), PenguinniEntity.createAttributes().m_22265_());
		event.put(TRIKE.get(), TrikeEntity.createAttributes().m_22265_());
		event.put(DIABLONITAURUS.get(), DiablonitaurusEntity.createAttributes().m_22265_());
		event.put(KATSATANITAURUS.get(), KatsatanitaurusEntity.createAttributes().m_22265_());
		event.put(ANJAULIE.get(), AnjaulieEntity.createAttributes().m_22265_());
		event.put(TITAN_PENGUINNI.get(), TitanPenguinniEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(KAISAI.get(), KaisaiEntity.createAttributes().m_22265_());
		event.put(VARANITO.get(), VaranitoEntity.createAttributes().m_22265_());
		event.put(NINGEN.get(), NingenEntity.createAttributes().m_22265_());
		event.put(SPINISH.get(), SpinishEntity.createAttributes().m_22265_());
		event.put(CHASMO.get(), ChasmoEntity.createAttributes().m_22265_());
		event.put(KAISAI_GOJI.get(), KaisaiGojiEntity.createAttributes().m_22265_());
	}
}
