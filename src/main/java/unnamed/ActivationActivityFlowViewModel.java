package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface ActivationActivityFlowViewModel {
    Object getActivationData(Object arg, Continuation continuation);
}
