// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * A named controller: each render step runs its handler, which picks the animation to play. An animation plays only
 * when the model's animation file holds each of its stages; else nothing plays. No time passes here, so an
 * animation never ends by itself.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	private GeoModel<T> model;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || !animation.equals(currentRawAnimation))
			currentRawAnimation = animation != null && animation.getAnimationStages().stream().allMatch(stage -> model.hasAnimation(animatable, stage)) ? animation : null;
	}

	/** The animation playing, or null when none is. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** The next animation set starts from its beginning, even when it is the one playing. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	/** One render step of the model: runs the handler; a stop ends what was playing. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		this.model = model;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
