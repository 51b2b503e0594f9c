package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds no behaviour; every call goes to ActionHandler7.
 */
public final class FunctionWrapper2 extends ActionHandler7 {
    public FunctionWrapper2(Function1 function1, ComposableLambda2 composableLambda2) {
        super(function1, composableLambda2);
    }
}
