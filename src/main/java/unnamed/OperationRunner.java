package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; SuspendingStateMachine3 calls this.
public interface OperationRunner {
    Object run(Object arg0, Object arg1, Continuation continuation);
}
