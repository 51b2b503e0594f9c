package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface CacheSource {
    Object execute(Object arg, Continuation continuation);
    Object fetch(Object arg, Continuation continuation);
    Object load(Object arg, Continuation continuation);
    Object loadSuspending(Object arg, Continuation continuation);
    Object process(Object arg, Continuation continuation);
    Object read(Object arg, Continuation continuation);
    Object write(Object arg, Continuation continuation);
}
