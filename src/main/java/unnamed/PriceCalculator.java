package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface PriceCalculator {
    Object calculate(Object arg1, Object arg2, int arg3, boolean arg4, Object arg5, int arg6, double arg7, Object arg8, Continuation continuation);
}
