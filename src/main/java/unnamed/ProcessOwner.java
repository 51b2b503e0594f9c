package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface ProcessOwner {
    Object process(Object arg1, Object arg2, Continuation continuation);
}
