/*
 * Abstract coroutine context element; all subclasses share the one static KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineElementBase implements CoroutineContext.Element {
    public static final ElementKey KEY = new ElementKey(0);
}
