// Stand-in
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationState<T extends GeoEntity> {
	AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
}
