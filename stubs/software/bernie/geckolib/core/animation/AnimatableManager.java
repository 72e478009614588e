// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> animationControllers = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar((List) animationControllers));
	}

	/**
	 * Returns a list here, while GeckoLib returns a map of controllers keyed by name.
	 */
	public List<AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
