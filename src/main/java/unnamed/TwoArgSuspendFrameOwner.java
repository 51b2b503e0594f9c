package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface TwoArgSuspendFrameOwner {
    Object execute(Object arg0, Object arg1, Continuation continuation);
}
