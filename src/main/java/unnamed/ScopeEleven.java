package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface ScopeEleven {
    Object execute(Object arg, Continuation continuation);
    Object executeFunction(Object arg, Continuation continuation);
    Object invoke(Object arg1, Object arg2, boolean arg3, Continuation continuation);
    Object query(Object arg, Continuation continuation);
    Object resolveFile(Object arg, Continuation continuation);
    Object submit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Continuation continuation);
}
