// Written from its callers: a suspending action on one argument (ThrowableRethrower).
package unnamed;

import kotlin.coroutines.Continuation;

public interface JnaAction {
    Object execute(Object obj, Continuation continuation);
}
