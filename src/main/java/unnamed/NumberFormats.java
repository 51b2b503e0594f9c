/*
 * Shared decimal formatters pinned to Locale.ROOT, so output always uses '.' as the separator
 * whatever the device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
   public static final DecimalFormat SIX_DECIMALS;
   public static final DecimalFormat TWO_DECIMALS_DOWN;

   static {
      // Always six fraction digits and no forced integer digit, so 0.5 prints as .500000.
      SIX_DECIMALS = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
      DecimalFormat format = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));
      TWO_DECIMALS_DOWN = format;
      // DOWN truncates toward zero: 1.239 prints as 1.23, and 2.0 prints as 2.
      format.setRoundingMode(RoundingMode.DOWN);
   }
}
