// Stand-in for GeckoLib: nothing ever moves.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	final Map<Object, Object> extraData = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Always false here, unlike GeckoLib, which reports whether the entity is moving.
	 */
	public boolean isMoving() { return false; }
	public AnimationController<T> getController() { return controller; }
	public Object getData(Object dataTicket) { return extraData.get(dataTicket); }
	public void setData(Object dataTicket, Object data) { extraData.put(dataTicket, data); }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
