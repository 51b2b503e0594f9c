/*
 * Metric value made of a value string and a unit string, each passed through
 * NotificationBuilder.trimString. It is written to a Bundle under "value" and "unit" and compared
 * on both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class MeasureValue extends MetricValue {
  public final String unit;

  public final String value;

  public MeasureValue(String value, String unit) {
    // A null value throws NullPointerException before trimming; unit gets no such check.
    Objects.requireNonNull(value);
    this.value = NotificationBuilder.trimString(value);
    this.unit = NotificationBuilder.trimString(unit);
  }

  @Override
  public final void writeToBundle(Bundle bundle) {
    bundle.putString("value", this.value);
    bundle.putString("unit", this.unit);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof MeasureValue)) {
      return false;
    }
    MeasureValue that = (MeasureValue) other;
    if (this == that) {
      return true;
    }
    // Objects.equals also treats two null units as equal.
    return Objects.equals(this.value, that.value) && Objects.equals(this.unit, that.unit);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.value, this.unit);
  }

  @Override
  public final String toString() {
    return CommonUtils2.appendTwo(new StringBuilder(MeasureValue.class.getSimpleName()).append("{mValue=").append(this.value).append(", mUnit="), this.unit,
        "}");
  }
}
