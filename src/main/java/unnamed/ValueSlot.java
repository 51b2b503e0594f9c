/*
 * Coroutine context element that carries a value, read through getValue and replaced through
 * setValue.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueSlot extends CoroutineContext.Element {
    public abstract Object getValue();

    public abstract void setValue(Object obj);
}
