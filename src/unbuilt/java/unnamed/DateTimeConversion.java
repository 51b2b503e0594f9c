/*
 * Date-time conversion that formats a Date, Calendar or Long argument through String.format with a
 * %t or %T pattern built from its flags and conversion character, and writes an invalid marker for
 * any other argument.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeConversion extends InsetsAnimationCallback {
    public final DateTimeFormat conversion;

    public DateTimeConversion(int index, FormatOptions flags, DateTimeFormat dateTimeConversion) {
        super(flags, index);
        this.conversion = dateTimeConversion;
        // Builds the format string; the result is not kept.
        StringBuilder sb = new StringBuilder();
        sb.append('%');
        flags.appendFlags(sb);
        sb.append(flags.shouldUpperCase() ? 'T' : 't');
        sb.append(dateTimeConversion.conversionChar);
    }

    public static DateTimeConversion create(int index, FormatOptions flags, DateTimeFormat dateTimeConversion) {
        return new DateTimeConversion(index, flags, dateTimeConversion);
    }

    @Override
    public final void format(FormatBuffer formatter, Object arg) {
        char conv = this.conversion.conversionChar;
        FormatOptions flags = (FormatOptions) this.options;
        StringBuilder sb = formatter.out;
        // Only these three types are formatted; an Integer or any other value goes to
        // appendInvalid with the bare lower-case %t pattern and no flags.
        if (!(arg instanceof Date) && !(arg instanceof Calendar) && !(arg instanceof Long)) {
            int length = String.valueOf(conv).length();
            StringBuilder sb2 = new StringBuilder(length + 2);
            sb2.append("%t");
            sb2.append(conv);
            FormatBuffer.appendInvalid(sb, arg, sb2.toString());
            return;
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append('%');
        flags.appendFlags(sb3);
        // The upper-case flag selects T; conversion Y with no flags gives the pattern %tY.
        sb3.append(flags.shouldUpperCase() ? 'T' : 't');
        sb3.append(conv);
        String formatString = sb3.toString();
        // Formats with the root locale from DebugStrings.
        sb.append(String.format(DebugStrings.ROOT_LOCALE, formatString, new Object[]{arg}));
    }
}
