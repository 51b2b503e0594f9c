/*
 * Tracks a lastSeen value that starts at -1 and is reset by sign, and checks a metadata map for an
 * attached marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TimeoutGuard extends Placeholders {
    public final AtomicLong lastSeen = new AtomicLong(-1);

    static {
        new ScreenFactory((byte) 3);
    }

    @Override
    public final void reset() {
        AtomicLong atomicLong = this.lastSeen;
        // Negates the value and floors it at 0: -1 becomes 1, while any positive value becomes 0.
        atomicLong.set(Math.max(-atomicLong.get(), 0));
    }

    public static void verifyAttached(MetadataMap set) {
        if (set.get(MetadataKeys.ATTACHED) == null) {
            return;
        }
        TypeUtilities.throwClassCast();
    }
}
