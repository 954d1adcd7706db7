// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

/**
 * Keeps the stages as one text string, unlike GeckoLib's list of stages.
 */
public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(stages + " play " + animationName); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(stages + " loop " + animationName); }
	public String toString() { return stages.strip(); }
}
