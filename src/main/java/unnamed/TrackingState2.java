/*
 * Holds a mutable set of items together with an on/off flag.
 */
package unnamed;

import java.util.HashSet;

public final class TrackingState2 {
    public final HashSet items = new HashSet();
    public boolean enabled;
}
