/*
 * Saveable pair of a LocalDate and a format code from 0 to 2: saveState writes the date as an
 * epoch day under "value" and the code under "format", and equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.Objects;

public final class DateFormatState extends MetricValue {
    public final LocalDate date;
    public final int format;

    public DateFormatState(LocalDate date, int format) {
        this.date = date;
        // The date is assigned before this check, but a format outside 0..2, such as 3, is
        // rejected by ArgumentChecks before format is set.
        ArgumentChecks.checkArgument(format >= 0 && format <= 2, "Invalid format: %s", format);
        this.format = format;
    }

    @Override
    public final void saveState(Bundle bundle) {
        bundle.putLong("value", this.date.toEpochDay());
        bundle.putInt("format", this.format);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DateFormatState) {
            DateFormatState dateFormatState = (DateFormatState) object;
            // The type test comes first, so a null argument returns false; an identical reference
            // or an equal date and format returns true.
            if (this == dateFormatState || this.date.equals(dateFormatState.date) && this.format == dateFormatState.format) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Integer boxedFormat = this.format;
        values[0] = this.date;
        values[1] = boxedFormat;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(DateFormatState.class.getSimpleName()).append("{mValue=")
                .append(this.date).append(", mFormat=");
        return StringBuilderHelpers.appendIntAndBuild(this.format, "}", stringBuilder);
    }
}
