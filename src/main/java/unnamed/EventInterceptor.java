package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface EventInterceptor {
    Object dispatch(Continuation continuation);
    Object handle(Object arg, Continuation continuation);
    Object intercept(Object arg, Continuation continuation);
}
