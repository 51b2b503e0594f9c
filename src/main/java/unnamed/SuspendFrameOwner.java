package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface SuspendFrameOwner {
    Object c(Object arg, Continuation continuation);
}
