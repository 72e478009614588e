/*
 * Shared base for the mod's GeckoLib-animated mobs: each subclass passes a texture name that its
 * model turns into a texture path, and inherits one animation controller, base attributes and a
 * ground spawn rule. The controller plays whatever animation name the public animationprocedure
 * field holds and stops while it is "empty". A separate string, ANIMATION, lives in the entity's
 * synched data and is read and written through getSyncedAnimation and setAnimation.
 */
package net.mcreator.tof.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single static key created from AnimatedEntity.class with a string serializer, so all
	 * subclasses share this one slot definition.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Name the controller plays at each poll; the value "empty" makes it stop, and being public,
	 * outside code can change it directly.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries are defined first; the ANIMATION slot then starts as "undefined"
		// until setAnimation stores a new value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition; the lambda reads
		// animationprocedure at every poll, so a change to the field shows on the next poll.
		data.add(new AnimationController<>(this, "procedure", 4, event -> playProcedure(event, this.animationprocedure)));
	}

	/**
	 * Shared with PenguinniEntity: for "empty" it returns STOP; for any other name, say "walk", it
	 * sets that animation on the controller to play once and returns CONTINUE. A null name throws
	 * at equals.
	 */
	static PlayState playProcedure(AnimationState<?> event, String animationprocedure) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder returned by m_21552_, then sets f_22276_ to 10 and f_22279_
		// to 0.3; PenguinniEntity reuses exactly these values.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Registers the type as ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Mob::m_217057_ as the spawn check; called from each mob's init.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
