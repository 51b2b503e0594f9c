/*
 * Function reference to a two-argument integer min: MIN is the shared instance, and invoke unboxes
 * both arguments as Numbers, truncating them to int, then returns the smaller one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction2 extends FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction2 MIN = new IntMinFunction2(2, AbstractCompositeNode.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
