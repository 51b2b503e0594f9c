/*
 * Interface whose four default methods all return zero. The two methods taking a Continuation
 * return Velocity.fromPacked(0L) without suspending, and the two long methods return 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimeDeltaSource {
    default Object fetchDelta(long value, long other, Continuation continuation) {
        return Velocity.fromPacked(0L);
    }

    default Object fetchOffset(long value, Continuation continuation) {
        return Velocity.fromPacked(0L);
    }

    default long scaleDuration(long value, int mode) {
        return 0L;
    }

    default long clampValue(long value, int mode, long other) {
        return 0L;
    }
}
