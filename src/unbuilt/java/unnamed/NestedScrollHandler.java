/*
 * Scroll target contract: both directions default to scrollable, while implementers supply delta
 * dispatch, the scrolling flag and a suspending fling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface NestedScrollHandler {
    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    float dispatchScrollDelta(float delta);

    boolean isScrolling();

    Object performFling(AuthSource2 authSource2, Function2 block, Continuation continuation);
}
