package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface _Utils {
    Object execute(Object arg, Continuation continuation);
}
