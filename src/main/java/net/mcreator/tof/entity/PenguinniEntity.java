/*
 * Defines a tamable animated mob that extends TamableAnimal rather than AnimatedEntity, so it
 * repeats that class's synched ANIMATION slot, instance cache and controller while borrowing its
 * playProcedure, attributes and spawn rule. Its only movement goal is a random stroll gated by
 * QuietoConditionProcedure. Right-clicking either passes the player to m_21828_ or runs
 * SentarseProcedure, chosen by m_21824_().
 */
package net.mcreator.tof.entity;

import net.mcreator.tof.init.TofModEntities;
import net.mcreator.tof.procedures.QuietoConditionProcedure;
import net.mcreator.tof.procedures.SentarseProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PenguinniEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Keyed on PenguinniEntity.class, so it is a separate slot definition from
	 * AnimatedEntity.ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PenguinniEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the controller at every poll; "empty" stops the animation, any other value is played
	 * by that name.
	 */
	public String animationprocedure = "empty";

	public PenguinniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TofModEntities.PENGUINNI.get(), world);
	}

	public PenguinniEntity(EntityType<PenguinniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the parent's entries, starting as "undefined" until setAnimation stores a
		// new value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Fixed name rather than a constructor argument, so PenguinniModel resolves
		// tof:textures/entities/penguinni.png.
		return "penguinni";
	}

	@Override
	protected void m_8099_() {
		// Adds only this stroll, at priority 1 with speed factor 1, to f_21345_; no other goals
		// are registered here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Starting needs both the normal stroll check and QuietoConditionProcedure
				// returning true for this mob.
				return super.m_8036_() && QuietoConditionProcedure.execute(PenguinniEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Checked again while running, so the stroll ends as soon as
				// QuietoConditionProcedure returns false.
				return super.m_8045_() && QuietoConditionProcedure.execute(PenguinniEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When m_21824_() is false the clicking player goes to m_21828_; otherwise
		// SentarseProcedure receives this mob and the player.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		else
			SentarseProcedure.execute(this, sourceentity);
		// SUCCESS is returned in both branches, and the parent's handling is never called.
		return InteractionResult.SUCCESS;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null, so this method yields no AgeableMob.
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same setup as AnimatedEntity: controller "procedure", 4-tick transition, reading this
		// class's own animationprocedure field.
		data.add(new AnimationController<>(this, "procedure", 4, event -> AnimatedEntity.playProcedure(event, this.animationprocedure)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Uses the shared ground rule and needs the PENGUINNI registry entry to exist before it
		// runs.
		AnimatedEntity.registerSpawnPlacement(TofModEntities.PENGUINNI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates so this mob gets the same attribute values as the AnimatedEntity mobs.
		return AnimatedEntity.createAttributes();
	}
}
