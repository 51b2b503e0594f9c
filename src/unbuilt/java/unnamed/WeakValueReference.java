/*
 * Weak reference to a Flow5 that keeps a strong hold on one attached value.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public final Object value;

    public WeakValueReference(Flow5 flow5, Object obj) {
        super(flow5);
        this.value = obj;
    }
}
