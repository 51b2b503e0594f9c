/*
 * Pairs a long timestamp with a list; the constructor sets both final fields once.
 */
package unnamed;

import java.util.List;

public final class TimestampedItems {
    public final long timestamp;
    public final List items;

    public TimestampedItems(long timestamp, List items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
