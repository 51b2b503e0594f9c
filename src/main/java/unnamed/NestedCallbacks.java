package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface NestedCallbacks {
    Object await(long arg, Continuation continuation);
    Object dispatch(long arg1, long arg2, Continuation continuation);
    Object onPostFling(long arg1, long arg2, Continuation continuation);
}
