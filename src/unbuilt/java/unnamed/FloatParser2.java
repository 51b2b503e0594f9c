/*
 * Checks that a string is a well-formed floating-point literal before the JDK parsers see it, so
 * the nullable conversions return null for malformed text. isFloatLiteral makes one pass with two
 * inclusive indices: it trims blanks, then reads a sign, the mantissa, an exponent and an optional
 * f or d suffix. Both conversions run it first and also map NumberFormatException to null.
 */
package unnamed;

import kotlin.text.StringsKt;

public class FloatParser2 extends ParserBase {
   public FloatParser2() {
      super(0);
   }

   // Accepts decimal and hexadecimal floating-point literals, with surrounding blanks, in the forms the JVM parsers take
   public static boolean isFloatLiteral(String source) {
      // For an empty string end is -1, so the loop never runs and false is returned.
      int end = source.length() - 1;
      int start = 0;

      while (start <= end) {
         // Leading characters at or below space are skipped one per turn; the first other
         // character falls through, and from there the body always returns.
         if (source.charAt(start) <= ' ') {
            start++;
            continue;
         }

         while (end > start && source.charAt(end) <= ' ') {
            end--;
         }

         if (source.charAt(start) == '+' || source.charAt(start) == '-') {
            start++;
         }

         if (start > end) {
            return false;
         }

         boolean isHex;
         if (source.charAt(start) == '0') {
            int markerIndex = start + 1;
            if (markerIndex > end) {
               return true;
            }

            if ((source.charAt(markerIndex) | 0x20) == 'x') {
               start += 2;
               int digitsEnd;
               for (digitsEnd = start; digitsEnd <= end; digitsEnd++) {
                  char ch = source.charAt(digitsEnd);
                  // OR-ing with 0x20 lowercases ASCII letters, and masking the difference to 16
                  // bits makes lower characters huge, so one compare tests 0-9 and one tests a-f
                  // in either case; G gives 6 and ends the scan.
                  if ((ch - 48 & 0xFFFF) >= 10 && ((ch | 0x20) - 97 & 0xFFFF) >= 6) {
                     break;
                  }
               }

               boolean hasIntegerDigits = start != digitsEnd;
               if (digitsEnd <= end) {
                  boolean hasFractionDigits;
                  if (source.charAt(digitsEnd) == '.') {
                     digitsEnd++;
                     for (start = digitsEnd; start <= end; start++) {
                        char ch = source.charAt(start);
                        if ((ch - 48 & 0xFFFF) >= 10 && ((ch | 0x20) - 97 & 0xFFFF) >= 6) {
                           break;
                        }
                     }

                     hasFractionDigits = digitsEnd != start;
                  } else {
                     start = digitsEnd;
                     hasFractionDigits = false;
                  }

                  // Hex needs a digit on at least one side of the point: 0x.8p1 passes, 0x.p1 does
                  // not.
                  if (!hasIntegerDigits && !hasFractionDigits) {
                     start = -1;
                  }
               } else {
                  start = -1;
               }

               // Hex must carry the p exponent, so 0x1A fails because nothing follows its digits.
               if (start == -1 || start > end) {
                  return false;
               }

               isHex = true;
            } else {
               isHex = false;
            }
         } else {
            isHex = false;
         }

         if (!isHex) {
            int digitsEnd;
            for (digitsEnd = start; digitsEnd <= end && (source.charAt(digitsEnd) - 48 & 0xFFFF) < 10; digitsEnd++) {
            }

            boolean hasIntegerDigits = start != digitsEnd;
            if (digitsEnd > end) {
               start = digitsEnd;
            } else {
               boolean hasFractionDigits;
               if (source.charAt(digitsEnd) == '.') {
                  digitsEnd++;
                  for (start = digitsEnd; start <= end && (source.charAt(start) - 48 & 0xFFFF) < 10; start++) {
                  }

                  hasFractionDigits = digitsEnd != start;
               } else {
                  start = digitsEnd;
                  hasFractionDigits = false;
               }

               // With no digits, only NaN or Infinity may follow: an end minus start of 2 or 7
               // picks the word by length, e.g. -Infinity has start 1 and end 8.
               if (!hasIntegerDigits && !hasFractionDigits) {
                  String special;
                  if (end == start + 2) {
                     special = "NaN";
                  } else if (end == start + 7) {
                     special = "Infinity";
                  } else {
                     special = null;
                  }

                  if (special != null && StringsKt.L(start, source, special, false) == start) {
                     start = end + 1;
                  } else {
                     start = -1;
                  }
               }
            }

            if (start == -1) {
               return false;
            }

            if (start > end) {
               return true;
            }
         }

         int exponentIndex = start + 1;
         int marker = source.charAt(start) | 0x20;
         if (marker != (isHex ? 'p' : 'e')) {
            // Without an exponent, only a decimal literal may end in a single f or d suffix, e.g.
            // 1.5f; a hex one is rejected.
            return !isHex && (marker == 'f' || marker == 'd') && exponentIndex > end;
         }

         if (exponentIndex > end) {
            return false;
         }

         if (source.charAt(exponentIndex) == '+' || source.charAt(exponentIndex) == '-') {
            exponentIndex = start + 2;
            if (exponentIndex > end) {
               return false;
            }
         }

         // Remaining characters must be digits, except that the last may be an f or d suffix.
         while (exponentIndex <= end) {
            if ((source.charAt(exponentIndex) - 48 & 0xFFFF) < 10) {
               exponentIndex++;
               continue;
            }

            if (exponentIndex == end) {
               int suffix = source.charAt(exponentIndex) | 0x20;
               return suffix == 'f' || suffix == 'd';
            }

            return false;
         }

         return true;
      }

      // Reached only when the string is empty or all blank.
      return false;
   }

   public static Double toDoubleOrNull(String text) {
      text.getClass();

      Double result;
      try {
         if (isFloatLiteral(text)) {
            result = Double.parseDouble(text);
            return result;
         }
      } catch (NumberFormatException e) {
      }

      result = null;
      return result;
   }

   public static Float toFloatOrNull(String text) {
      Float result;
      try {
         if (isFloatLiteral(text)) {
            result = Float.parseFloat(text);
            return result;
         }
      } catch (NumberFormatException e) {
      }

      result = null;
      return result;
   }

   /**
    * The mode argument is ignored; both constructors pass 0 to the base.
    */
   public FloatParser2(int mode) {
      super(0);
   }
}
