package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface EffectRouter {
    Object execute(Object arg, Continuation continuation);
    Object processResult(Continuation continuation);
    Object route(boolean arg, Continuation continuation);
}
