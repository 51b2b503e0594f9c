/*
 * Implements Dispatcher4 by forwarding invokeSingle to a one-argument function, and
 * invokeWithScope, with its Matcher4 and value, to a two-argument function. The constructor takes
 * the two-argument function first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionPairAdapter implements Dispatcher4 {
    public final Function1 singleFunction;
    public final Function2 scopedFunction;

    @Override
    public final Object invokeSingle(Object obj) {
        return this.singleFunction.invoke(obj);
    }

    @Override
    public final Object invokeWithScope(Matcher4 matcher4, Object obj) {
        return this.scopedFunction.invoke(matcher4, obj);
    }

    public FunctionPairAdapter(final Function2 scopedFunction, final Function1 singleFunction) {
        this.scopedFunction = scopedFunction;
        this.singleFunction = singleFunction;
    }
}
