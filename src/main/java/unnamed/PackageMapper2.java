package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface PackageMapper2 {
    Object map(Object arg, Continuation continuation);
    Object execute(Object arg, Continuation continuation);
}
