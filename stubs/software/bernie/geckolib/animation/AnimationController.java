// Stand-in for the host (GeckoLib): picks what an animatable plays through its handler, which the renderer
// asks each frame. The stand-in has no animation files, so an animation, once set, plays until it is changed
// or the handler stops the controller.
package software.bernie.geckolib.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation currentAnimation;

	/**
	 * Name and transition time are ignored, so there is no blending between animations, unlike
	 * GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public State getAnimationState() {
		return currentAnimation == null ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/** Asks the handler what to play this frame; a stop clears the animation. */
	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		AnimationState<T> own = (AnimationState<T>) state;
		own.withController(this);
		if (handler.handle(own) == PlayState.STOP)
			currentAnimation = null;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
