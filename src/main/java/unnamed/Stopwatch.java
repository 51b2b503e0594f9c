/*
 * Holds elapsed-time state in nanoseconds and shows it as text in the largest unit that fits.
 * While running, the current run, System.nanoTime() minus startNanos, is added to
 * accumulatedNanos. For that to work, startNanos must be a System.nanoTime() reading.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
   public boolean running;
   public long accumulatedNanos;
   public long startNanos;

   @Override
   public final String toString() {
      long elapsed;
      if (this.running) {
         elapsed = System.nanoTime() - this.startNanos + this.accumulatedNanos;
      } else {
         elapsed = this.accumulatedNanos;
      }

      TimeUnit nanos = TimeUnit.NANOSECONDS;
      TimeUnit unit;
      // Picks the largest unit with at least one whole unit elapsed. Below one microsecond it
      // stays in nanoseconds.
      if (elapsed / 86400000000000L > 0L) {
         unit = TimeUnit.DAYS;
      } else if (elapsed / 3600000000000L > 0L) {
         unit = TimeUnit.HOURS;
      } else if (elapsed / 60000000000L > 0L) {
         unit = TimeUnit.MINUTES;
      } else if (elapsed / 1000000000L > 0L) {
         unit = TimeUnit.SECONDS;
      } else if (elapsed / 1000000L > 0L) {
         unit = TimeUnit.MILLISECONDS;
      } else if (elapsed / 1000L > 0L) {
         unit = TimeUnit.MICROSECONDS;
      } else {
         unit = nanos;
      }

      double nanosPerUnit = (double)nanos.convert(1L, unit);
      // Formats to four significant digits, and Locale.ROOT keeps the decimal separator a dot.
      // Example: 1,500,000 ns picks MILLISECONDS, divides by 1,000,000 and gives "1.500 ms".
      String formatted = String.format(Locale.ROOT, "%.4g", elapsed / nanosPerUnit);
      String abbreviation;
      switch (unit) {
         case NANOSECONDS:
            abbreviation = "ns";
            break;
         case MICROSECONDS:
            abbreviation = "\u03bcs";
            break;
         case MILLISECONDS:
            abbreviation = "ms";
            break;
         case SECONDS:
            abbreviation = "s";
            break;
         case MINUTES:
            abbreviation = "min";
            break;
         case HOURS:
            abbreviation = "h";
            break;
         case DAYS:
            abbreviation = "d";
            break;
         default:
            // All seven TimeUnit values are handled above, so this branch is not reached.
            ErrorReporter.throwNoWhenBranchMatched();
            return (String)null;
      }

      return formatted + ' ' + abbreviation;
   }
}
