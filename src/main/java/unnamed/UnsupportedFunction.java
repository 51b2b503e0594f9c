/*
 * A Function whose apply never returns normally. It passes value to CommonUtils2.requireNull, then
 * throws a NullPointerException if that call returns.
 */
package unnamed;

import java.util.function.Function;

public final class UnsupportedFunction implements Function {
    @Override
    public final Object apply(Object value) {
        CommonUtils2.requireNull(value);
        throw null;
    }
}
