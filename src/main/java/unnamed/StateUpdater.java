package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface StateUpdater {
    Object update(Continuation continuation);
    Object update(Object arg, Continuation continuation);
    Object update(boolean arg1, Object arg2, Continuation continuation);
}
