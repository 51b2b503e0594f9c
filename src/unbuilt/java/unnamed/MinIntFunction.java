/*
 * Wraps integer min as a two-argument Kotlin function value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends iub implements Function2 {
    public static final MinIntFunction INSTANCE;

    static {
        INSTANCE = new MinIntFunction(2, i3h.class, "min", "min(II)I", 1);
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue, so 2.9 and 3 give min(2, 3) = 2, and the int
        // result is boxed on return.
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
