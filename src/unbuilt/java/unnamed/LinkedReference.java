/*
 * A ReferenceBase built from the given queue, value and gcCount; its getParent returns the
 * fallback reference supplied at construction.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class LinkedReference extends ReferenceBase {
    public final ReferenceBase fallback;

    public LinkedReference(ReferenceQueue queue, Object value, int gcCount, ReferenceBase fallback) {
        super(queue, value, gcCount);
        this.fallback = fallback;
    }

    @Override
    public final OwnerRef getParent() {
        return fallback;
    }
}
