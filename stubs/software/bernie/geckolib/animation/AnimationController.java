// Stand-in
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * The name and transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	/**
	 * Only stores the animation, without GeckoLib's transition handling.
	 */
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
