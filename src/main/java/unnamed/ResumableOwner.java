package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface ResumableOwner {
    Object invokeResume(Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation);
    Object resume(Continuation continuation);
    Object resume(Object arg, Continuation continuation);
    Object run(Continuation continuation);
}
