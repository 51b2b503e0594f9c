/*
 * Suspending action: perform takes an ActionInput and the caller's Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingAction2 {
    Object perform(ActionInput input, Continuation continuation);
}
