/*
 * Keeps a long narrowed to a short and returns it on every call, widened back to Long, whatever
 * the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShortValueFunction implements Function1 {
    public final short value;

    public ShortValueFunction(long value) {
        // Only the low 16 bits survive, so 70000 becomes 4464.
        this.value = (short) ((int) value);
    }

    @Override
    public final Object invoke(final Object ignored) {
        long widened = this.value;
        return Long.valueOf(widened);
    }
}
