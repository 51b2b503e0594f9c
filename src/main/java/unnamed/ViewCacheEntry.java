/*
 * Immutable record of a weakly held referent with an extras map and a timestamp; the WeakReference
 * lets the referent be collected while the entry still exists.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ViewCacheEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long timestamp;

    public ViewCacheEntry(WeakReference weakReference, Map map, long timestamp) {
        this.reference = weakReference;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
