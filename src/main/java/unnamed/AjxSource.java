package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface AjxSource {
    Object process(Object arg, Continuation continuation);
}
