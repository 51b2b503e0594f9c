/*
 * Percent-encodes and decodes URI text. Encoding keeps ASCII letters, digits, the unreserved
 * symbols and any extra characters the caller lists. Each run of other characters becomes the
 * bytes from kotlin.text.d.l, written as %XX in uppercase hex. Decoding collects consecutive %XX
 * escapes as bytes and appends the buffer's flushed text when a literal character or the end
 * arrives. Bad or truncated escapes, and failed flushes, become U+FFFD.
 */
package unnamed;

import com.eygraber.uri.UriSyntaxException;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UriPercentCodec {
   @NotNull
   public static final CharRangeImpl LOWER_ALPHA;
   @NotNull
   public static final CharRangeImpl LOWER_HEX;
   @NotNull
   public static final CharRangeImpl UPPER_ALPHA;
   @NotNull
   public static final CharRangeImpl UPPER_HEX;
   @NotNull
   public static final CharRangeImpl DIGIT;
   @NotNull
   public static final Set UNRESERVED_SYMBOLS;
   /**
    * These digits are uppercase only, so encoding always emits uppercase escapes; decode still
    * accepts both cases through LOWER_HEX and UPPER_HEX.
    */
   @NotNull
   public static final char[] HEX_DIGITS;

   public static String decode(String toDecode) {
      StringBuilder builder = new StringBuilder(toDecode.length());
      // Bytes from consecutive escapes gather here so that they are flushed together. The buffer
      // is built with the input length, and each stored byte uses up three input characters.
      SizedBufferHolder buffer = new SizedBufferHolder(toDecode.length());
      int next;
      for (int index = 0; index < toDecode.length(); index = next) {
         next = index + 1;
         char current = toDecode.charAt(index);
         if (current == '%') {
            int digitCount = 0;
            byte decodedByte = 0;
            // Reads exactly two hex digits and builds decodedByte high nibble first. For example,
            // %41 gives (4 << 4) + 1 = 65, and %FF gives 255, stored as byte -1.
            while (digitCount < 2) {
               int digit;
               try {
                  if (next >= toDecode.length()) {
                     throw new UriSyntaxException(toDecode, "Unexpected end of string ", next);
                  }

                  digit = toDecode.charAt(next);
               } catch (UriSyntaxException e) {
                  // A % followed by fewer than two characters flushes pending bytes, appends
                  // U+FFFD and returns at once, e.g. "ab%4" decodes to "ab" followed by U+FFFD.
                  if (buffer.count != 0) {
                     try {
                        builder.append(buffer.flush());
                     } catch (Exception flushError) {
                        builder.append('\ufffd');
                     }
                  }

                  return builder.append('\ufffd').toString();
               }

               // next is advanced before the digit is checked, so an invalid digit is consumed
               // with the escape. For example, "a%4Gb" decodes to "a", U+FFFD, "b", and the
               // half-built byte is dropped.
               next++;
               CharRangeBase range = DIGIT;
               char start = range.start;
               if (digit <= range.end && start <= digit) {
                  // Subtracting 48, 87 or 55 maps '0'..'9', 'a'..'f' and 'A'..'F' onto 0..15; for
                  // example, 'a' is 97 - 87 = 10.
                  digit -= 48;
               } else {
                  range = LOWER_HEX;
                  start = range.start;
                  if (digit <= range.end && start <= digit) {
                     digit -= 87;
                  } else {
                     range = UPPER_HEX;
                     start = range.start;
                     if (digit <= range.end && start <= digit) {
                        digit -= 55;
                     } else {
                        digit = -1;
                     }
                  }
               }

               if (digit >= 0) {
                  decodedByte = (byte)((decodedByte << 4) + digit);
                  digitCount++;
                  continue;
               }

               if (buffer.count != 0) {
                  try {
                     builder.append(buffer.flush());
                  } catch (Exception flushError) {
                     builder.append('\ufffd');
                  }
               }

               builder.append('\ufffd');
               break;
            }

            // Only a complete two-digit escape is stored; an escape cut short by a bad digit adds
            // nothing to the buffer.
            if (digitCount == 2) {
               ((byte[]) ((Lazy) buffer.bytes).getValue())[buffer.count++] = decodedByte;
            }
         } else {
            int count = buffer.count;
            // '+' takes the same path as any literal and is kept as '+', not turned into a space.
            // Pending bytes are flushed first so the output keeps the input order.
            if (current != '+') {
               if (count != 0) {
                  try {
                     builder.append(buffer.flush());
                  } catch (Exception e) {
                     builder.append('\ufffd');
                  }
               }

               builder.append(current);
            } else {
               if (count != 0) {
                  try {
                     builder.append(buffer.flush());
                  } catch (Exception e) {
                     builder.append('\ufffd');
                  }
               }

               builder.append('+');
            }
         }
      }

      // Flushes bytes from escapes at the very end of the input, which no later literal would
      // flush.
      if (buffer.count != 0) {
         try {
            builder.append(buffer.flush());
         } catch (Exception e) {
            builder.append('\ufffd');
         }
      }

      return builder.toString();
   }

   @NotNull
   public static String decodeNonNull(@NotNull String $this$decodeNonNull) {
      return decode($this$decodeNonNull);
   }

   @Nullable
   public static String decodeOrNull(@Nullable String $this$decodeOrNull) {
      return $this$decodeOrNull == null ? null : decode($this$decodeOrNull);
   }

   /**
    * Returns the input itself when every character is allowed. builder is created only at the
    * first disallowed character.
    */
   public static String encodeExcept(String $this$encodeExcept, String except) {
      int length = $this$encodeExcept.length();
      StringBuilder builder = null;
      int curr = 0;

      while (curr < length) {
         int unsafeStart;
         for (unsafeStart = curr; unsafeStart < length && isAllowedChar($this$encodeExcept.charAt(unsafeStart), except); unsafeStart++) {
         }

         if (unsafeStart != length) {
            if (builder == null) {
               builder = new StringBuilder();
            }

            if (unsafeStart > curr) {
               builder.append($this$encodeExcept, curr, unsafeStart);
            }

            for (curr = unsafeStart + 1; curr < length && !isAllowedChar($this$encodeExcept.charAt(curr), except); curr++) {
            }

            String unsafeChunk = $this$encodeExcept.substring(unsafeStart, curr);

            try {
               byte[] bytes = kotlin.text.d.l(unsafeChunk);
               int byteCount = bytes.length;

               for (int j = 0; j < byteCount; ++j) {
                  builder.append('%');
                  char[] hexDigits = HEX_DIGITS;
                  // The 240 and 15 masks take the high and low nibble of the signed byte, keeping
                  // both indices within 0..15. A byte of 0x20 writes %20, and -30 (0xE2) writes
                  // %E2 instead of indexing with a negative value.
                  builder.append(hexDigits[(bytes[j] & 240) >> 4]);
                  builder.append(hexDigits[bytes[j] & 15]);
               }
               continue;
            } catch (Exception e) {
               Failures.raise(e);
               return null;
            }
         }

         // curr becomes nonzero only in the branch that creates builder, so here builder is set
         // and the remaining allowed tail is appended; curr == 0 means nothing was encoded.
         if (curr != 0) {
            if (builder != null) {
               return builder.append($this$encodeExcept, curr, length).toString();
            }

            Failures.require("Required value was null.");
            return null;
         }

         return $this$encodeExcept;
      }

      kotlin.text.StringsKt.decodeToString(new byte[0]);
      // Reached when the input is empty, which is returned unchanged, or when it ends inside a
      // disallowed run. For example, "a " with its space converted to byte 0x20 becomes "a%20".
      if (builder != null) {
         $this$encodeExcept = builder.toString();
      }

      return $this$encodeExcept;
   }

   /**
    * True for a-z, A-Z, 0-9, UNRESERVED_SYMBOLS and, when specials is non-null, any character it
    * contains; the range tests run before the set and string lookups.
    */
   public static boolean isAllowedChar(char $this$isAllowedChar, String specials) {
      CharRangeBase range = LOWER_ALPHA;
      char lowerStart = range.start;
      if ($this$isAllowedChar > range.end || lowerStart > $this$isAllowedChar) {
         range = UPPER_ALPHA;
         char upperStart = range.start;
         if ($this$isAllowedChar > range.end || upperStart > $this$isAllowedChar) {
            range = DIGIT;
            char digitStart = range.start;
            if (($this$isAllowedChar > range.end || digitStart > $this$isAllowedChar)
                  && !UNRESERVED_SYMBOLS.contains($this$isAllowedChar)
                  && (specials == null || kotlin.text.StringsKt.indexOf(specials, $this$isAllowedChar, 0, false) == -1)) {
               return false;
            }
         }
      }

      return true;
   }

   @Nullable
   public static String encodeExceptOrNull(@Nullable String $this$encodeExceptOrNull, @Nullable String except) {
      return $this$encodeExceptOrNull == null ? null : encodeExcept($this$encodeExceptOrNull, except);
   }

   @Nullable
   public static String encode(@Nullable String $this$encode) {
      // null passes through as null; otherwise only the default allowed set is kept.
      return $this$encode == null ? null : encodeExcept($this$encode, null);
   }

   static {
      LOWER_ALPHA = new CharRangeImpl('a', 'z');
      LOWER_HEX = new CharRangeImpl('a', 'f');
      UPPER_ALPHA = new CharRangeImpl('A', 'Z');
      UPPER_HEX = new CharRangeImpl('A', 'F');
      DIGIT = new CharRangeImpl('0', '9');
      Character[] symbols = new Character[]{'_', '-', '!', '.', '~', '\'', '(', ')', '*'};
      UNRESERVED_SYMBOLS = ArraysKt.toSet(symbols);
      HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   }
}
