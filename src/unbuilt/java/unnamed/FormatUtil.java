/*
 * Scans printf-style format strings. lineSeparator resolves the platform line ending once at class
 * load; appendFormatted copies literal text while expanding the %% and %n escapes with it;
 * indexOfNextDirective finds where the next other % directive starts, stepping over those same
 * escapes.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadp;

public abstract class FormatUtil {
   public static final String lineSeparator;

   static {
      // Only accept the usual line endings, otherwise fall back to "\n"
      String separator;
      resolved: {
         try {
            separator = System.getProperty("line.separator");
            if (separator.matches("\\n|\\r(?:\\n)?")) {
               break resolved;
            }
         } catch (SecurityException e) {
            // A SecurityException from reading the property also falls back to "\n".
            separator = "\n";
            break resolved;
         }

         separator = "\n";
      }

      lineSeparator = separator;
   }

   // Copies format[start, end) into builder, turning "%%" into '%' and "%n" into the line separator
   public static void appendFormatted(StringBuilder builder, String format, int start, int end) {
      int chunkStart = start;
      int index = start;

      while(index < end) {
         int next = index + 1;
         if (format.charAt(index) == '%') {
            // A lone % at the end of the range is copied as is by the final append, since
            // chunkStart still covers it.
            if (next == end) {
               break;
            }

            char directive = format.charAt(next);
            if (directive == '%') {
               // Appending up to next keeps one % and both characters are skipped; for "a%%b" this
               // appends "a%" and then "b", giving "a%b".
               builder.append(format, chunkStart, next);
               chunkStart = index + 2;
               index = chunkStart;
               continue;
            }

            if (directive == 'n') {
               builder.append(format, chunkStart, index);
               builder.append(lineSeparator);
               chunkStart = index + 2;
               index = chunkStart;
               continue;
            }
         }

         index = next;
      }

      if (chunkStart < end) {
         builder.append(format, chunkStart, end);
      }

   }

   /**
    * Returns the index of the first % starting a directive other than %% or %n, or -1 if none; for
    * "%%x%d" it skips the pair and returns 3.
    */
   public static int indexOfNextDirective(int index, String format) {
      while(index < format.length()) {
         int next = index + 1;
         char current = format.charAt(index);
         if (current != '%') {
            index = next;
         } else {
            // A % as the last character cannot start a directive, so scanning ends with an
            // exception carrying its index.
            if (next >= format.length()) {
               throw zzadp.c("trailing unquoted '%' character", index, format);
            }

            char directive = format.charAt(next);
            if (directive != '%' && directive != 'n') {
               return index;
            }

            index += 2;
         }
      }

      return -1;
   }
}
