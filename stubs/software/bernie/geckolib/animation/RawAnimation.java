// Stand-in
package software.bernie.geckolib.animation;
import java.util.*;
public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Stores only the names, while GeckoLib also records each stage's loop type.
	 */
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
}
