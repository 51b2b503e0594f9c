/*
 * Pairs an ImageRequestQueue, backed by a 16-slot Reference array, with a ReferenceQueue.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool {

    public final ImageRequestQueue references = new ImageRequestQueue(new Reference[16]);
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
}
