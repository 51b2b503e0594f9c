package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface SuspendCallable {
    Object call(Object arg, Continuation continuation);
    Object callSuspend(Object arg, Continuation continuation);
    Object invoke(Object arg, Continuation continuation);
}
