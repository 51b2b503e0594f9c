/*
 * Parses a decimal number with an optional sign, fraction and exponent from a range of a string
 * into a float. The caller passes a start index and an end bound, then reads position to find
 * where parsing stopped. Digits build a long mantissa while trailing zeros are held back. A
 * decimal exponent is worked out from the point and any E suffix, and the mantissa is scaled by
 * the two power-of-ten tables. Malformed or out-of-range input yields NaN.
 */
package unnamed;

public final class FloatParser {
  /**
   * Entry i is 10 to the power minus i, for i from 0 to 38.
   */
  public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 1e-05F, 1e-06F, 1e-07F,
      1e-08F, 1e-09F, 1e-10F, 1e-11F, 1e-12F, 1e-13F, 1e-14F, 1e-15F, 1e-16F, 1e-17F, 1e-18F, 1e-19F, 1e-20F, 1e-21F,
      1e-22F, 1e-23F, 1e-24F, 1e-25F, 1e-26F, 1e-27F, 1e-28F, 1e-29F, 1e-30F, 1e-31F, 1e-32F, 1e-33F, 1e-34F, 1e-35F,
      1e-36F, 1e-37F, 1e-38F};
  /**
   * Entry i is 10 to the power i, for i from 0 to 38.
   */
  public static final float[] POSITIVE_POWERS_OF_TEN = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F,
      1E07F, 1E08F, 1E09F, 1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 1E20F, 1E21F, 1E22F,
      1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F, 1E37F, 1E38F};
  /**
   * Cursor into the string; after a successful parse it rests on the first character not consumed.
   */
  public int position;

  public FloatParser(int position) {
    this.position = position;
  }

  public final float parseFloat(int index, int length, String yamlStr) {
    this.position = index;
    if (index < length) {
      char charAt = yamlStr.charAt(index);
      boolean negative;
      if (charAt != '+') {
        if (charAt != '-') {
          negative = false;
        } else {
          negative = true;
          this.position++;
        }
      } else {
        negative = false;
        this.position++;
      }
      int start = this.position;
      long mantissa = 0L;
      int significantDigits = 0;
      // Holds zeros not yet folded into the mantissa, later the decimal exponent
      int exponent = 0;
      int leadingZeros = 0;
      boolean hasPoint = false;
      int pointPosition = 0;
      while (true) {
        int pos = this.position;
        if (pos >= length) {
          break;
        }
        int ch = yamlStr.charAt(pos);
        // Zeros before the first nonzero digit add nothing to the mantissa. Later zeros wait in
        // exponent: in "1200" the last two stay there, giving mantissa 12 and exponent 2, which is
        // scaled to 1200 later.
        if (ch == '0') {
          if (significantDigits == 0) {
            leadingZeros++;
          } else {
            exponent++;
          }
        } else if (ch >= '1' && ch <= '9') {
          // A nonzero digit first folds the deferred zeros into the mantissa; "105" multiplies 1
          // by 10 before adding 5.
          significantDigits += exponent;
          for (; exponent > 0; exponent--) {
            // 922337203685477580 is Long.MAX_VALUE divided by ten, so one more multiplication by
            // ten cannot wrap. The negative check after the digit is added catches overflow on
            // that last step.
            if (mantissa > 922337203685477580L) {
              return Float.NaN;
            }
            mantissa *= 10L;
          }
          if (mantissa > 922337203685477580L) {
            return Float.NaN;
          }
          ch -= '0';
          mantissa = mantissa * 10L + ch;
          significantDigits++;
          if (mantissa < 0L) {
            return Float.NaN;
          }
        } else {
          if (ch != '.' || hasPoint) {
            break;
          }
          pointPosition = this.position - start;
          hasPoint = true;
        }
        this.position++;
      }
      if (hasPoint && this.position == pointPosition + 1) {
        return Float.NaN;
      }
      // If no nonzero digit was seen, a run of zeros parses as zero, while input with no digits at
      // all, such as "." or "-", is NaN.
      if (significantDigits == 0) {
        if (leadingZeros == 0) {
          return Float.NaN;
        }
        significantDigits = 1;
      }
      if (hasPoint) {
        // The point offset minus leading zeros minus significant digits gives the power of ten.
        // "12.5" gives 2 - 0 - 3 = -1, so 125 × 0.1, and "0.05" gives 1 - 2 - 1 = -2, so 5 × 0.01.
        // Zeros held back after the point are dropped here.
        exponent = pointPosition - leadingZeros - significantDigits;
      }
      int pos = this.position;
      if (pos < length) {
        char expChar = yamlStr.charAt(pos);
        if (expChar == 'E' || expChar == 'e') {
          int next = this.position + 1;
          this.position = next;
          // An E that ends the range gives NaN; an E followed by a sign but no digits is caught by
          // the digit-count check below.
          if (next == length) {
            return Float.NaN;
          }
          char expSign = yamlStr.charAt(next);
          boolean notExponent;
          boolean negativeExponent;
          if (expSign != '+') {
            if (expSign != '-') {
              switch (expSign) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                  negativeExponent = false;
                  notExponent = false;
                  break;
                default:
                  // Not an exponent: step back so the 'E' is left unconsumed
                  this.position--;
                  notExponent = true;
                  negativeExponent = false;
                  break;
              }
            } else {
              negativeExponent = true;
              this.position++;
              notExponent = false;
            }
          } else {
            negativeExponent = false;
            this.position++;
            notExponent = false;
          }
          if (!notExponent) {
            int expStart = this.position;
            int expValue = 0;
            while (true) {
              int expPos = this.position;
              if (expPos >= length) {
                break;
              }
              int expDigit = yamlStr.charAt(expPos);
              if (expDigit < '0' || expDigit > '9') {
                break;
              }
              if (expValue > 922337203685477580L) {
                return Float.NaN;
              }
              expDigit -= '0';
              expValue = expValue * 10 + expDigit;
              this.position++;
            }
            if (this.position == expStart) {
              return Float.NaN;
            }
            if (negativeExponent) {
              exponent -= expValue;
            } else {
              exponent += expValue;
            }
          }
        }
      }
      // totalExponent is the number of digits before the point, for example 2 for 12.5. Values
      // outside -44 to 39 return NaN.
      int totalExponent = significantDigits + exponent;
      if (totalExponent <= 39 && totalExponent >= -44) {
        float f = mantissa;
        // A zero mantissa needs no scaling and keeps its sign, so "-0" returns -0.0.
        if (mantissa != 0L) {
          float scale;
          if (exponent > 0) {
            scale = POSITIVE_POWERS_OF_TEN[exponent];
            f *= scale;
          } else if (exponent < 0) {
            // Exponents below -38 run past the end of the table, so 1e-20 is applied first:
            // "1e-40" becomes 1 × 1e-20 × 1e-20.
            if (exponent < -38) {
              f = (float) (f * 1e-20);
              exponent += 20;
            }
            scale = NEGATIVE_POWERS_OF_TEN[-exponent];
            f *= scale;
          }
        }
        return negative ? -f : f;
      }
      return Float.NaN;
    }
    return Float.NaN;
  }

  public FloatParser() {}
}
