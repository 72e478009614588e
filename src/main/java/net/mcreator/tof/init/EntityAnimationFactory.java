/*
 * On every living-entity tick, hands a pending animation name from each of the fifteen listed
 * entity types over to that entity's animationprocedure field. For a matching entity the method
 * reads getSyncedAnimation(). The string "undefined" means nothing is pending and is left alone.
 * Any other name is first reset through setAnimation("undefined") and then stored in
 * animationprocedure. The annotation registers the class on Forge's default game event bus, so
 * nothing calls it directly. The checks are separate ifs, not an else-if chain, so every
 * instanceof test runs for each entity.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Receives a LivingTickEvent for every living entity, not only this mod's ones; entities of
	 * other types pass through every instanceof test without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or a null entity before any pattern match; in both cases the
		// method returns without doing anything.
		if (event != null && event.getEntity() != null) {
			// The pattern match binds the typed variable only when the entity is a
			// FilikodontiEntity; each block below repeats this shape for one type.
			if (event.getEntity() instanceof FilikodontiEntity entityFilikodonti) {
				// Read once into a local, so the name stored below is the value seen before the
				// reset, not "undefined".
				String animation = entityFilikodonti.getSyncedAnimation();
				// Compared with equals, so only the exact string "undefined" counts as no pending
				// animation; "Undefined" would be handed over as a name.
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment. Trace: a read value of "attack" leads
					// to setAnimation("undefined") and then animationprocedure = "attack".
					entityFilikodonti.setAnimation("undefined");
					entityFilikodonti.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DodorexEntity entityDodorex) {
				String animation = entityDodorex.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDodorex.setAnimation("undefined");
					entityDodorex.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PenguinniEntity entityPenguinni) {
				String animation = entityPenguinni.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityPenguinni.setAnimation("undefined");
					entityPenguinni.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrikeEntity entityTrike) {
				String animation = entityTrike.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityTrike.setAnimation("undefined");
					entityTrike.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiablonitaurusEntity entityDiablonitaurus) {
				String animation = entityDiablonitaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityDiablonitaurus.setAnimation("undefined");
					entityDiablonitaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KatsatanitaurusEntity entityKatsatanitaurus) {
				String animation = entityKatsatanitaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityKatsatanitaurus.setAnimation("undefined");
					entityKatsatanitaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnjaulieEntity entityAnjaulie) {
				String animation = entityAnjaulie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnjaulie.setAnimation("undefined");
					entityAnjaulie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanPenguinniEntity entityTitanPenguinni) {
				String animation = entityTitanPenguinni.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityTitanPenguinni.setAnimation("undefined");
					entityTitanPenguinni.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity entityWendigo) {
				String animation = entityWendigo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityWendigo.setAnimation("undefined");
					entityWendigo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KaisaiEntity entityKaisai) {
				String animation = entityKaisai.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityKaisai.setAnimation("undefined");
					entityKaisai.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VaranitoEntity entityVaranito) {
				String animation = entityVaranito.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityVaranito.setAnimation("undefined");
					entityVaranito.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NingenEntity entityNingen) {
				String animation = entityNingen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityNingen.setAnimation("undefined");
					entityNingen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinishEntity entitySpinish) {
				String animation = entitySpinish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entitySpinish.setAnimation("undefined");
					entitySpinish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChasmoEntity entityChasmo) {
				String animation = entityChasmo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityChasmo.setAnimation("undefined");
					entityChasmo.animationprocedure = animation;
				}
			}
			// This is the last of the fifteen blocks; a new entity type needs its own block here
			// with the same read, reset and assign steps.
			if (event.getEntity() instanceof KaisaiGojiEntity entityKaisaiGoji) {
				String animation = entityKaisaiGoji.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityKaisaiGoji.setAnimation("undefined");
					entityKaisaiGoji.animationprocedure = animation;
				}
			}
		}
	}
}
