/*
 * Splits a formatted money string into a whole part and a separator-plus-fraction part, using the
 * currency's default fraction digits to find where the separator must sit.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class PriceSplitter {
    public static final Set SEPARATORS;

    // Splits off the fraction part when it follows a separator and consists of digits only.
    public static final PriceEntry splitAmount(final Balance15 drivenBalance) {
        drivenBalance.getClass();
        final int defaultFractionDigits = drivenBalance.getBalance().getCurrency().getDefaultFractionDigits();
        final String formattedAmount = drivenBalance.getFormattedAmount();
        // With 2 fraction digits and "12.50", fractionStart is 3 and separatorIndex is 2, where
        // '.' sits; "50" is all digits, so the result is ("12", ".50").
        final int fractionStart = formattedAmount.length() - defaultFractionDigits;
        final int separatorIndex = fractionStart - 1;
        int splittable = 0;
        // Zero or negative fraction digits, or a separator at index 0 or before, leave the string
        // unsplit: ".50" with 2 digits gives (".50", null).
        if (defaultFractionDigits > 0) {
            if (separatorIndex > 0) {
                // charAt yields a char that is boxed to Character, matching the Character elements
                // of SEPARATORS.
                if (PriceSplitter.SEPARATORS.contains(formattedAmount.charAt(separatorIndex))) {
                    final String fraction = formattedAmount.substring(fractionStart);
                    final int length = fraction.length();
                    int position = 0;
                    while (true) {
                        if (position >= length) {
                            splittable = 1;
                            break;
                        }
                        // A non-digit in the fraction, as in "12.5x", keeps splittable at 0 and
                        // returns the whole string with null.
                        if (!Character.isDigit(fraction.charAt(position))) {
                            break;
                        }
                        ++position;
                    }
                }
            }
        }
        if (splittable != 0) {
            return new PriceEntry(formattedAmount.substring(0, separatorIndex), formattedAmount.substring(separatorIndex));
        }
        return new PriceEntry(formattedAmount, null);
    }
    
    static {
        SEPARATORS = ArraysKt.toSet(new Character[] { '.', ',' });
    }
}
