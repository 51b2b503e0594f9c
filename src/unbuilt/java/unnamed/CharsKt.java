/*
 * Converts between the ints 0 to 9 and their digit characters, and compares chars with optional
 * case folding.
 */
package unnamed;

public class CharsKt extends TextCharsKt {
   public CharsKt() {
      super(0);
   }

   public static char decimalDigitToChar(int digit) {
      if (digit >= 0 && digit < 10) {
         // Example: 7 + 48 gives '7'. Values outside 0..9 throw.
         return (char) (digit + 48);
      }
      Checks.throwIllegalArgument(StringHelpers.concat("Int ", digit, " is not a decimal digit"));
      return '\0';
   }

   public static int charToDecimalDigit(char c) {
      // Character.digit also accepts other Unicode decimal digits, such as fullwidth ones, not
      // only ASCII 0 to 9.
      int digit = Character.digit((int) c, 10);
      if (digit < 0) {
         throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
      }
      return digit;
   }

   public static final boolean charsEqualIgnoreCase(char c, char other, boolean ignoreCase) {
      if (c == other) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upper = Character.toUpperCase(c);
      char otherUpper = Character.toUpperCase(other);
      // The lowercase comparison catches characters whose uppercase forms differ but whose
      // lowercase forms match.
      return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
   }
}
