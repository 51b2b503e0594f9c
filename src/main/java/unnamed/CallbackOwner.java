package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface CallbackOwner {
    Object resume(Object arg1, int arg2, Continuation continuation);
}
