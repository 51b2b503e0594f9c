/*
 * Adapts a LocalizedNumberFormatter into a one-argument function.
 */
package unnamed;

import android.icu.number.LocalizedNumberFormatter;

import kotlin.jvm.functions.Function1;

public final class NumberFormatMapper implements Function1 {
    public final LocalizedNumberFormatter formatter;

    public NumberFormatMapper(LocalizedNumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Integer, so any other type throws ClassCastException, and the
        // result is whatever formatCompactNumber returns.
        return ShortcutAndWindowUtils.formatCompactNumber(this.formatter, (Integer) obj);
    }
}
