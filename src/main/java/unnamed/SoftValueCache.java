/*
 * Gives each class, on its first lookup, its own SoftRefHolder whose cache starts as a soft
 * reference holding nothing.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        cls.getClass();
        SoftRefHolder holder = new SoftRefHolder();
        holder.cache = new SoftReference(null);
        return holder;
    }
}
