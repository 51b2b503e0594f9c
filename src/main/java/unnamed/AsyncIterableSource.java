package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface AsyncIterableSource {
    Object process(Object arg, Continuation continuation);
    Object collect(Object arg, Continuation continuation);
    Object collect(Continuation continuation);
    Object load(Continuation continuation);
    Object iterate(Continuation continuation);
    Object fetch(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object fetch(Continuation continuation);
    Object fetchPage(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
