package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface AnimatableState {
    Object resolveState(Object arg, Continuation continuation);
    Object runAnimation(int arg1, Object arg2, Object arg3, Continuation continuation);
}
