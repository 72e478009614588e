// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Builds the manager, and so calls registerControllers, at once, while GeckoLib waits for
		// the first request.
		this.manager = new AnimatableManager<>(animatable);
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) manager;
	}
}
