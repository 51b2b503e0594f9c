/*
 * A numeric metric value with a unit and a fraction-digit range. The range is checked on
 * construction, and the value is written out as four Bundle entries. Both digit counts must lie in
 * 0..6, with min not above max. Equality and hashing cover all four fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class FormattedNumberParcel extends MetricValue {
    public final float value;
    public final String unit;
    public final int minFractionDigits;
    public final int maxFractionDigits;

    public FormattedNumberParcel(float v, int minFractionDigits, int maxFractionDigits, String str) {
        this.value = v;
        // The unit is stored after TextNormalizer, so equals compares the normalized form.
        this.unit = TextNormalizer.normalize(str);
        // Accepted: min 2, max 4. Not accepted: min 7 here, or min 3 with max 1, which passes
        // these two range checks but fails the ordering check below.
        ArgumentChecks.checkArgument(minFractionDigits >= 0 && minFractionDigits <= 6, "Invalid minFractionDigits: %s", minFractionDigits);
        ArgumentChecks.checkArgument(maxFractionDigits >= 0 && maxFractionDigits <= 6, "Invalid maxFractionDigits: %s", maxFractionDigits);
        ArgumentChecks.checkArguments(minFractionDigits <= maxFractionDigits, "Invalid minFractionDigits/maxFractionDigits: %s/%s", minFractionDigits, maxFractionDigits);
        this.minFractionDigits = minFractionDigits;
        this.maxFractionDigits = maxFractionDigits;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FormattedNumberParcel)) {
            return false;
        }
        FormattedNumberParcel other = (FormattedNumberParcel) o;
        // The identity check comes after instanceof, so null is already rejected above.
        if (this == other) {
            return true;
        }
        // Primitive float ==, so an instance holding NaN equals a copy of itself only through the
        // identity check.
        return this.value == other.value && Objects.equals(this.unit, other.unit) && this.minFractionDigits == other.minFractionDigits && this.maxFractionDigits == other.maxFractionDigits;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[4];
        // The value is boxed as a Float. The array order value, unit, min, max fixes the resulting
        // hash.
        objArr[0] = this.value;
        Integer minDigits = this.minFractionDigits;
        Integer maxDigits = this.maxFractionDigits;
        objArr[1] = this.unit;
        objArr[2] = minDigits;
        objArr[3] = maxDigits;
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(FormattedNumberParcel.class.getSimpleName());
        stringBuilder.append("{mValue=");
        stringBuilder.append(this.value);
        stringBuilder.append(", mUnit=");
        stringBuilder.append(this.unit);
        stringBuilder.append(", mMinFractionDigits=");
        stringBuilder.append(this.minFractionDigits);
        stringBuilder.append(", mMaxFractionDigits=");
        // Builds text that starts with FormattedNumberParcel{mValue=…, mUnit=…,
        // mMinFractionDigits=…, mMaxFractionDigits=. The helper receives the last count and the
        // closing brace.
        return StringBuilders.finish(this.maxFractionDigits, "}", stringBuilder);
    }

    @Override
    public final void writeToBundle(Bundle values) {
        // Written under the keys value, unit, minDigits and maxDigits; a reader must use the same
        // names.
        values.putFloat("value", this.value);
        values.putString("unit", this.unit);
        values.putInt("minDigits", this.minFractionDigits);
        values.putInt("maxDigits", this.maxFractionDigits);
    }
}
