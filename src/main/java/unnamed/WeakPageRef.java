/*
 * WeakReference subclass that holds any object without keeping it from garbage collection.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakPageRef extends WeakReference {

    public WeakPageRef(Object pageDocument) {
        super(pageDocument);
    }
}
