/*
 * A browser event that holds only a timestamp. Equality, hashing and the printed form all come
 * from that one value, so two events with the same timestamp compare equal.
 */
package unnamed;

public final class OpenAppointmentConfirmation implements BrowserEvent {
    public final long timestamp;

    public OpenAppointmentConfirmation(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAppointmentConfirmation)) {
            return false;
        }
        return this.timestamp == ((OpenAppointmentConfirmation) other).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringFormatting.concatLong(this.timestamp, "OpenAppointmentConfirmation(timestamp=", ")");
    }
}
