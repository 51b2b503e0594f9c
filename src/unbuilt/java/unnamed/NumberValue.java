/*
 * Wraps a double as a script value, with conversions to text, boolean and number, copying, and a
 * callable toString method. A null input is stored as NaN, so value is never null and every method
 * can unbox it. asString turns the number into text through BigDecimal and DecimalFormat, choosing
 * between plain and exponent notation by the size of the exponent.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements JsValue {
    public final Double value;

    public NumberValue(Double d) {
        d = d == null ? Double.valueOf(Double.NaN) : d;
        this.value = d;
    }

    @Override
    public final String asString() {
        Double d = this.value;
        if (Double.isNaN(d.doubleValue())) {
            return "";
        }
        // Infinities are named directly because BigDecimal.valueOf cannot represent them.
        if (Double.isInfinite(d.doubleValue())) {
            return d > 0.0d ? "Infinity" : "-Infinity";
        } else {
            BigDecimal stripTrailingZeros;
            BigDecimal valueOf = BigDecimal.valueOf(d.doubleValue());
            // Zero gets a fresh BigDecimal of scale 0, so 0.0 and -0.0, which valueOf gives scale
            // 1, both come out as a plain zero.
            if (valueOf.signum() == 0) {
                stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                stripTrailingZeros = valueOf.stripTrailingZeros();
            }
            DecimalFormat decimalFormat = new DecimalFormat("");
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            int scale = stripTrailingZeros.scale();
            // A positive scale is replaced by the precision: 1.25 has scale 2 and precision 3, so
            // at least 2 fraction digits are requested.
            if (scale > 0) {
                scale = stripTrailingZeros.precision();
            }
            decimalFormat.setMinimumFractionDigits(scale - 1);
            String formatted = decimalFormat.format(stripTrailingZeros);
            int indexOf = formatted.indexOf("");
            if (indexOf <= 0) {
                return formatted;
            }
            int parseInt = Integer.parseInt(formatted.substring(indexOf + 1));
            // Exponents from -6 up to 20 are printed in plain notation; an exponent such as 21 or
            // -7 keeps the exponent form.
            if (parseInt < 0 ? parseInt > -7 : parseInt < 21) {
                return stripTrailingZeros.toPlainString();
            }
            return formatted.replace("", "").replace("", "");
        }
    }

    @Override
    public final Boolean asBoolean() {
        Double d = this.value;
        // NaN and both zeros are false, since -0.0 == 0.0 holds; every other value, infinities
        // included, is true.
        return Boolean.valueOf((Double.isNaN(d.doubleValue()) || d.doubleValue() == 0.0d) ? false : true);
    }

    @Override
    public final JsValue invokeMethod(String str, VenueSearchService venueSearchService, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new FunctionCall(asString());
        }
        String asString = asString();
        // Only toString is callable; any other name fails with a message of the form value.name is
        // not a function.
        throw new IllegalArgumentException(asString + "." + str + " is not a function.");
    }

    @Override
    public final Iterator keys() {
        return null;
    }

    @Override
    public final JsValue copy() {
        return new NumberValue(this.value);
    }

    @Override
    public final Double asNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return asString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Double.equals compares bit patterns, so two NaN values are equal and 0.0 differs from
        // -0.0, which keeps equals consistent with hashCode.
        return !(obj instanceof NumberValue) ? false : this.value.equals(((NumberValue) obj).value);
    }
}
