package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface QueryResponseFlow {
    Object awaitResponse(Object arg, Continuation continuation);
    Object collect(Object arg, Continuation continuation);
    Object collectResponse(Object arg, Continuation continuation);
    Object collectResponses(Object arg, Continuation continuation);
    Object dispatch(Object arg, Continuation continuation);
    Object execute(Object arg, Continuation continuation);
    Object query(Object arg, Continuation continuation);
}
