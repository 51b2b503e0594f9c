package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface RetryCoordinator {
    Object retry(Object arg1, boolean arg2, boolean arg3, Object arg4, int arg5, double arg6, Object arg7, Continuation continuation);
}
