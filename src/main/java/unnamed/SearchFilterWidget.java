package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface SearchFilterWidget {
    Object refresh(Object arg, Continuation continuation);
}
