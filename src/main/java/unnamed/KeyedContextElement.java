/*
 * Coroutine context element, all instances reporting one shared key, with a volatile slot changed
 * atomically through the static updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class KeyedContextElement extends AbstractCoroutineContextElement {

    /**
     * Sharing this key, a context holds at most one such element; adding another replaces it.
     */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() { };

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(KeyedContextElement.class, Object.class, "a");

    // The updater above finds this field by its name.
    public volatile Object a;

    public KeyedContextElement() {
        super(KEY);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }
}
