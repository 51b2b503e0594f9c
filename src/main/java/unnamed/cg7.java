/*
 * Declares a single getter for an implementer's `CoroutineContext`.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cg7 {
    CoroutineContext getCoroutineContext();
}
