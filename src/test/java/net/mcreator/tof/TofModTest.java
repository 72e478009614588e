/*
 * Checks the mod's registrations and behaviour after a single shared load through ExampleClient.
 * That load fills static maps of registry ids, tab contents, attributes and renderers, and every
 * test reads those maps. Setup first checks that the DIABLO item is not yet available and only
 * then loads, so all tests share one filled state that none of them resets. The creature tests
 * build entities, tick them by hand and inspect them, partly through reflection.
 */
package net.mcreator.tof;

import static example.ExampleClient.*;
import static net.mcreator.tof.init.TofModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.tof.entity.*;
import net.mcreator.tof.init.*;
import net.mcreator.tof.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class TofModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, DIABLO's get must throw NullPointerException, so the items only come
		// into being through the load call below.
		assertThrows(NullPointerException.class, DIABLO::get);
		example.ExampleClient.load();
	}

	@Test
	void loadingRegistersTheModsIds() {
		// Counts the tof ids in each registry in the order load fills them (items, entity types,
		// creative tabs), expecting 31, 15 and 1.
		assertEquals(List.of(31, 15, 1), REGISTRIES.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.namespace().equals("tof")).count()).map(Long::intValue).toList());
	}

	// Each creature also takes an animation request: the next tick hands it on, and rendering plays it.
	@Test
	void eachSpawnEggSpawnsItsCreature() throws Exception {
		// use spawns each egg's creature in a new level and ticks it once, so every creature here
		// has already had one tick.
		List<Entity> creatures = REGISTRIES.get(ForgeRegistries.ITEMS).values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> use((ForgeSpawnEggItem) egg)).toList();
		// Fifteen distinct types match the 15 entity ids counted above.
		assertEquals(15, creatures.stream().map(Entity::m_6095_).distinct().count());
		for (Entity creature : creatures) {
			String name = idOf(creature.m_6095_()).path();
			Class<?> type = creature.getClass();
			// The class name must be the id path without underscores plus entity, in any case: a
			// path big_cat would need a class named BigCatEntity.
			assertTrue(type.getSimpleName().equalsIgnoreCase(name.replace("_", "") + "entity"));
			// Every creature's max health attribute is 10.
			assertEquals(10, ATTRIBUTES.get(creature.m_6095_()).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(creature.m_6095_()));
			type.getMethod("setAnimation", String.class).invoke(creature, "x");
			((Mob) creature).m_8119_();
			// One tick after the request, the synced animation already reads undefined.
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(creature));
			((Mob) creature).m_8119_();
			// By the second tick, the requested name is in the public animationprocedure field.
			assertEquals("x", type.getField("animationprocedure").get(creature));
			// The texture follows the id path, for example tof:textures/entities/<path>.png.
			assertEquals("tof:textures/entities/" + name + ".png", render(creature).m_5478_(creature).toString());
			// render has already run the renderer, so the entity's first animation controller must
			// hold a raw animation that plays x.
			assertEquals(RawAnimation.begin().thenPlay("x"), ((GeoAnimatable) creature).getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getAnimationControllers().get(0).getCurrentRawAnimation());
		}
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		// The vanilla spawn-egg tab gets 13 entries, and the mod's own tab checked below holds two
		// more eggs.
		assertEquals(13, TABS.get("minecraft:spawn_eggs").size());
		assertEquals(List.of(DIABLONI_MASK_HELMET.get()), TABS.get("minecraft:combat"));
		assertEquals(15, TABS.get("minecraft:ingredients").size());
		assertEquals(List.of(TITAN_PENGUINNI_SPAWN_EGG.get(), KAISAI_GOJI_SPAWN_EGG.get()), TABS.get("tof:just_for_fun"));
		// The tab title's text must appear quoted in en_us.json.
		String lang = new String(getClass().getResourceAsStream("/assets/tof/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + TofModTabs.JUST_FOR_FUN.get().m_40786_().getString() + "\""));
	}

	@Test
	void itemsKeepTheirRules() {
		assertEquals(16, DIABLO.get().m_41459_());
		assertTrue(DIABLO.get().m_41475_());
		assertEquals(64, WENDIGOFRAGMENT.get().m_41459_());
		assertFalse(WENDIGOFRAGMENT.get().m_41475_());
		// The mask item overrides Item's destroy speed of 1.0 and gives 0.5, even with a null
		// stack and block state.
		assertEquals(0.5F, DIABLONI_MASKITEM.get().m_8102_(null, null));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) DIABLONI_MASK_HELMET.get()).m_266204_());
	}

	@Test
	void penguinniObeysItsOwnerOnly() throws Exception {
		// Created with a null level.
		PenguinniEntity penguinni = TofModEntities.PENGUINNI.get().m_20615_(null);
		Player owner = new Player(null), stranger = new Player(null);
		// The goal selector field is protected, so reflection opens it to count the running goals.
		Field goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		GoalSelector goalSelector = (GoalSelector) goals.get(penguinni);
		// Null hand. After this first owner interaction and one tick, exactly one goal runs.
		penguinni.m_6071_(owner, null);
		penguinni.m_8119_();
		assertEquals(1, goalSelector.m_25386_().count());
		// A stranger's interaction leaves the shift-key flag that m_6144_ reads false.
		penguinni.m_6071_(stranger, null);
		assertFalse(penguinni.m_6144_());
		// The owner's interaction sets the flag, and the next tick leaves no goal running.
		penguinni.m_6071_(owner, null);
		assertTrue(penguinni.m_6144_());
		penguinni.m_8119_();
		assertEquals(0, goalSelector.m_25386_().count());
		// A further owner interaction clears the flag, so the owner's interactions toggle it.
		penguinni.m_6071_(owner, null);
		assertFalse(penguinni.m_6144_());
	}

	@Test
	void proceduresChangeNothingForNull() {
		PenguinniEntity penguinni = TofModEntities.PENGUINNI.get().m_20615_(null);
		// Even when tamed, a SentarseProcedure call with a null second argument must leave the
		// flag false.
		penguinni.m_21828_(new Player(null));
		SentarseProcedure.execute(penguinni, null);
		assertFalse(penguinni.m_6144_());
		// A null input gives false.
		assertFalse(QuietoConditionProcedure.execute(null));
	}
}
