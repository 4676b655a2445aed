// Plain stand-in for the host (GeckoLib 3.1), written for ucdm_ii; not GeckoLib's code.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
