package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface StepDispatcher2 {
    Object dispatch(Object arg, Continuation continuation);
    Object emit(Object arg, Continuation continuation);
    Object invoke(Object arg, Continuation continuation);
}
