/*
 * Keeps only the digit characters of an incoming string, passes them with the stored byte to
 * Strings2.takeString, and forwards that call's result to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitsOnlyConsumer implements Function1 {
    public final byte radix;
    public final Function1 callback;

    public DigitsOnlyConsumer(Function1 callback, int radix) {
        this.callback = callback;
        // The cast keeps only the low eight bits, so a radix of 300 is stored as 44.
        this.radix = (byte) radix;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        StringBuilder builder = new StringBuilder();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            char c = it.charAt(i);
            // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String truncate = Strings2.takeString(radix, builder.toString());
        callback.invoke(truncate);
        return Unit.INSTANCE;
    }
}
