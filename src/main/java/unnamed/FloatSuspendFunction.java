package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface FloatSuspendFunction {
    Object call(Object arg1, float arg2, Continuation continuation);
}
