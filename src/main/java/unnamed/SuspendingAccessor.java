package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface SuspendingAccessor {
    Object access(long arg1, long arg2, Continuation continuation);
}
