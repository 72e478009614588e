// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Keeps the name only, with no loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
