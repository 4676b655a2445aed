// Plain stand-in for the host (GeckoLib 3.1), written for ucdm_ii; not GeckoLib's code.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

// the animation state of one animatable; nothing is animated here
public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
