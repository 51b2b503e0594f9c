/*
 * Mutable holder of an item list, a byte state that starts at 5, and two longs that start at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class BackoffState {
    public final ArrayList items = new ArrayList();
    public byte pendingState = (byte) 5;
    public long startedAt = 0;
    public long endedAt = 0;
}
