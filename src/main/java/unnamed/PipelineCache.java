package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface PipelineCache {
    Object emit(Object arg, Continuation continuation);
    Object load(Continuation continuation);
    Object resume(Continuation continuation);
}
