/*
 * Adapts a two-argument function into a BinaryActionHolder by passing it to the parent
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionActionWrapper extends BinaryActionHolder {
    public FunctionActionWrapper(Function2 function) {
        super(function);
    }
}
