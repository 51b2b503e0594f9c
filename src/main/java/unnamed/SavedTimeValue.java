/*
 * Wraps a LocalTime so it can be saved into a Bundle as whole seconds since midnight, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class SavedTimeValue extends SavedStateValueBase {
    public final LocalTime time;

    public SavedTimeValue(LocalTime localTime) {
        // Truncating to seconds makes the kept time match what saveToBundle writes: 10:15:30.7
        // becomes 10:15:30 and is saved as 36930.
        this.time = localTime.truncatedTo(ChronoUnit.SECONDS);
    }

    @Override
    public final void saveToBundle(Bundle bundle) {
        // The seconds are stored as a long under the key "value".
        bundle.putLong("value", this.time.toSecondOfDay());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SavedTimeValue)) {
            return false;
        }
        SavedTimeValue savedTimeValue = (SavedTimeValue) obj;
        return this == savedTimeValue || Objects.equals(this.time, savedTimeValue.time);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.time);
    }

    @Override
    public final String toString() {
        return new StringBuilder(SavedTimeValue.class.getSimpleName()).append("{mValue=").append(this.time).append("}").toString();
    }
}
