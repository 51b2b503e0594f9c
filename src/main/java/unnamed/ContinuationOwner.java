package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface ContinuationOwner {
    Object call(Object arg, Continuation continuation);
    Object collect(Object arg, Continuation continuation);
    Object execute(Object arg, Continuation continuation);
    Object handle(Object arg, Continuation continuation);
    Object process(Object arg, Continuation continuation);
    Object query(Object arg, Continuation continuation);
    Object remove(Object arg, Continuation continuation);
    Object resolve(Object arg, Continuation continuation);
    Object resume(Continuation continuation);
    Object resume(Object arg, Continuation continuation);
    Object save(Object arg, Continuation continuation);
}
