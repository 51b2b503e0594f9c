package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these (map: SuspendDispatcher2's mapper). */
public interface PaneState {
    Object execute(Object arg, Continuation continuation);
    Object load(Continuation continuation);
    Object map(RescheduleFragment2 fragment);
}
