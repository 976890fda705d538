// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;

/**
 * This is an untyped map, while GeckoLib's getData takes a typed DataTicket.
 */
public class AnimationState extends HashMap<Object, Object> {
	public Object getData(Object ticket) { return get(ticket); }
}
