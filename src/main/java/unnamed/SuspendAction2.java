/*
 * Callback that takes one value and a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction2 {
    Object execute(Object obj, Continuation continuation);
}
