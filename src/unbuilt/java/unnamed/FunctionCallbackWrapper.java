package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 and a composable lambda into an ActionHandler7.
 */
public final class FunctionCallbackWrapper extends ActionHandler7 {
    public FunctionCallbackWrapper(Function1 function1, ComposableLambda composableLambda2) {
        super(function1, composableLambda2);
    }
}
