/*
 * Contract for a suspending action run against an owner and a store.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction3 {
   Object perform(ActionOwner owner, Store store, Continuation continuation);
}
