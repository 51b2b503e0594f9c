package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface ProfileSource {
    Object collect(Object arg, Continuation continuation);
    Object emit(Object arg, Continuation continuation);
    Object fetch(Object arg, Continuation continuation);
    Object load(Object arg, Continuation continuation);
    Object process(Object arg, Continuation continuation);
    Object save(Object arg, Continuation continuation);
}
