/*
 * Immutable value carrying one AppointmentStatus2; equality compares the status by reference, and
 * hashCode and toString defer to that status.
 */
package unnamed;

public final class AppointmentConfirmedEvent {
    public final AppointmentStatus2 status;

    public AppointmentConfirmedEvent(AppointmentStatus2 status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AppointmentConfirmedEvent) && this.status == ((AppointmentConfirmedEvent) other).status;
    }

    @Override
    public final int hashCode() {
        // Dereferences status, so hashing an event built with a null status throws
        // NullPointerException.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "AppointmentConfirmed(status=" + this.status + ")";
    }
}
